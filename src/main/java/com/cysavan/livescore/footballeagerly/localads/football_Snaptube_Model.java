/*
 * Stores a flat set of configuration strings whose field names group them into ad-unit ids,
 * per-screen ad switches, qureka link and interval values, and privacy-policy and more-apps
 * entries. Every field is a public String with a getter and setter that read or write it
 * unchanged, so direct field access and the accessors always see the same value. No method
 * validates, parses or relates one field to another. Each field starts null and keeps whatever was
 * last assigned, and no call order is required.
 */
package com.cysavan.livescore.footballeagerly.localads;

/**
 * Besides the no-argument constructor, the class holds only public String fields and plain
 * accessors. It has no equals, hashCode or toString of its own, so two instances with identical
 * values still compare unequal by default.
 */
public class football_Snaptube_Model {

    /**
     * One declaration lists eleven fields. Each has a getter and setter further down, some placed
     * before the declaration of check_appopenad, which Java allows because field order does not
     * matter to methods.
     */
    public String admob_appid,admob_splash_interid,admob_nativeid,admob_interid,admob_bannerid,fb_splash_interid,fb_interid,fb_nativeid,fb_bannerid,fbnative_banner,appopenad_id;

    /**
     * Returns the stored reference as is, so the result is null until a setter or direct
     * assignment provides a value.
     */
    public String getAppopenad_id() {
        return appopenad_id;
    }

    /**
     * Accepts any string, including null or empty, and does not trim or check its format.
     */
    public void setAppopenad_id(String appopenad_id) {
        this.appopenad_id = appopenad_id;
    }

    /**
     * Reads a field declared below this method, which compiles because fields are visible to every
     * method in the class regardless of declaration order.
     */
    public String getCheck_appopenad() {
        return check_appopenad;
    }

    public void setCheck_appopenad(String check_appopenad) {
        this.check_appopenad = check_appopenad;
    }

    /**
     * Declared separately from the other check_ fields, but it is stored and accessed the same
     * way.
     */
    public String check_appopenad;
    /**
     * Eleven switch fields are typed as String rather than boolean, so this class places no limit
     * on their content. Any caller deciding on/off must compare against its own expected text and
     * handle null.
     */
    public String check_ad_Main_banner,check_ad_Main2_banner,check_ad_Main_native,check_ad_Main2_native,check_ad_exit_native,check_ad_Main3_native,check_ad_leagueDetail_native,check_ad_teamDetail_native,check_ad_leagueList_native,check_ad_matchDeatil_native,check_ad_playerInfo_native;
    /**
     * Nine more String switches with the same lack of checks as the line above. A null here is
     * indistinguishable from a value that was never set.
     */
    public String check_ad_splash_inter,check_ad_main_inter,check_ad_main2_inter,check_ad_exit_inter,check_ad_home_inter,check_ad_news_inter,check_ad_liveScore_inter,check_ad_leagueList_inter,check_ad_leagueDetail_inter;


    /**
     * The interval is kept as text, so numeric use needs parsing by the caller. A value of "5"
     * stays the string "5" here, and "abc" or null is stored without complaint.
     */
    public String qureka_interval,qureka_url;
    /**
     * Three more String switches with no validation or default, paired by name with the qureka
     * fields above.
     */
    public String check_qureka_activity,check_qureka_interval,check_qureka_btn;

    /**
     * Stored verbatim, whatever its form, since no parsing happens here.
     */
    public String privacypolicy;
    public String moreapps;

    /**
     * Performs no initialisation, so all fields stay null. This constructor is the only way an
     * instance begins.
     */
    public football_Snaptube_Model() {
    }

    /**
     * Like every getter here, it has no side effects and can be called any number of times in any
     * order.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }


    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }


    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * Holds a separate field from fb_bannerid, and neither accessor reads or changes the other.
     */
    public String getFbnative_banner() {
        return fbnative_banner;
    }

    public void setFbnative_banner(String fbnative_banner) {
        this.fbnative_banner = fbnative_banner;
    }

    /**
     * Each check_ getter hands back the raw string, so a caller comparing it should guard against
     * null before calling methods on the result.
     */
    public String getCheck_ad_Main_banner() {
        return check_ad_Main_banner;
    }

    public void setCheck_ad_Main_banner(String check_ad_Main_banner) {
        this.check_ad_Main_banner = check_ad_Main_banner;
    }

    public String getCheck_ad_Main2_banner() {
        return check_ad_Main2_banner;
    }

    public void setCheck_ad_Main2_banner(String check_ad_Main2_banner) {
        this.check_ad_Main2_banner = check_ad_Main2_banner;
    }

    public String getCheck_ad_Main_native() {
        return check_ad_Main_native;
    }

    public void setCheck_ad_Main_native(String check_ad_Main_native) {
        this.check_ad_Main_native = check_ad_Main_native;
    }

    public String getCheck_ad_Main2_native() {
        return check_ad_Main2_native;
    }

    public void setCheck_ad_Main2_native(String check_ad_Main2_native) {
        this.check_ad_Main2_native = check_ad_Main2_native;
    }

    public String getCheck_ad_exit_native() {
        return check_ad_exit_native;
    }

    public void setCheck_ad_exit_native(String check_ad_exit_native) {
        this.check_ad_exit_native = check_ad_exit_native;
    }

    public String getCheck_ad_Main3_native() {
        return check_ad_Main3_native;
    }

    public void setCheck_ad_Main3_native(String check_ad_Main3_native) {
        this.check_ad_Main3_native = check_ad_Main3_native;
    }

    public String getCheck_ad_leagueDetail_native() {
        return check_ad_leagueDetail_native;
    }

    public void setCheck_ad_leagueDetail_native(String check_ad_leagueDetail_native) {
        this.check_ad_leagueDetail_native = check_ad_leagueDetail_native;
    }

    public String getCheck_ad_teamDetail_native() {
        return check_ad_teamDetail_native;
    }

    public void setCheck_ad_teamDetail_native(String check_ad_teamDetail_native) {
        this.check_ad_teamDetail_native = check_ad_teamDetail_native;
    }

    public String getCheck_ad_leagueList_native() {
        return check_ad_leagueList_native;
    }

    public void setCheck_ad_leagueList_native(String check_ad_leagueList_native) {
        this.check_ad_leagueList_native = check_ad_leagueList_native;
    }

    /**
     * The getter and setter names match the field name letter for letter, so renaming the field
     * also requires renaming both methods to keep them paired.
     */
    public String getCheck_ad_matchDeatil_native() {
        return check_ad_matchDeatil_native;
    }

    public void setCheck_ad_matchDeatil_native(String check_ad_matchDeatil_native) {
        this.check_ad_matchDeatil_native = check_ad_matchDeatil_native;
    }

    public String getCheck_ad_playerInfo_native() {
        return check_ad_playerInfo_native;
    }

    public void setCheck_ad_playerInfo_native(String check_ad_playerInfo_native) {
        this.check_ad_playerInfo_native = check_ad_playerInfo_native;
    }

    /**
     * Returns the field's current value with no fallback when it is unset.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_main_inter() {
        return check_ad_main_inter;
    }

    public void setCheck_ad_main_inter(String check_ad_main_inter) {
        this.check_ad_main_inter = check_ad_main_inter;
    }

    public String getCheck_ad_main2_inter() {
        return check_ad_main2_inter;
    }

    public void setCheck_ad_main2_inter(String check_ad_main2_inter) {
        this.check_ad_main2_inter = check_ad_main2_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    public String getCheck_ad_home_inter() {
        return check_ad_home_inter;
    }

    public void setCheck_ad_home_inter(String check_ad_home_inter) {
        this.check_ad_home_inter = check_ad_home_inter;
    }

    public String getCheck_ad_news_inter() {
        return check_ad_news_inter;
    }

    public void setCheck_ad_news_inter(String check_ad_news_inter) {
        this.check_ad_news_inter = check_ad_news_inter;
    }

    public String getCheck_ad_liveScore_inter() {
        return check_ad_liveScore_inter;
    }

    public void setCheck_ad_liveScore_inter(String check_ad_liveScore_inter) {
        this.check_ad_liveScore_inter = check_ad_liveScore_inter;
    }

    public String getCheck_ad_leagueList_inter() {
        return check_ad_leagueList_inter;
    }

    public void setCheck_ad_leagueList_inter(String check_ad_leagueList_inter) {
        this.check_ad_leagueList_inter = check_ad_leagueList_inter;
    }

    public String getCheck_ad_leagueDetail_inter() {
        return check_ad_leagueDetail_inter;
    }

    public void setCheck_ad_leagueDetail_inter(String check_ad_leagueDetail_inter) {
        this.check_ad_leagueDetail_inter = check_ad_leagueDetail_inter;
    }

    /**
     * Returns the stored text. Any meaning given to its content is decided outside this class.
     */
    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    /**
     * Same raw string as the field. Two calls return the same reference unless a setter runs in
     * between.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    /**
     * Passes the URL text through without encoding or checks, so an empty string is returned just
     * as it was stored.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Returns whatever string was last stored, or null if none was.
     */
    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getMoreapps() {
        return moreapps;
    }

    /**
     * The last setter, like the others, replaces the previous value and keeps no history.
     */
    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}
