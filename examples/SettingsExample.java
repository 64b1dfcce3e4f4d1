/*
 * Builds one settings model, writes two entries through setters and two by assigning public fields
 * directly, then prints all four back through getters along with one entry it never writes.
 */
import com.cysavan.livescore.footballeagerly.localads.football_Snaptube_Model;

/** A caller's part: fill in a few settings and read them back. */
public class SettingsExample {
    public static void main(String[] args) {
        football_Snaptube_Model model = new football_Snaptube_Model();
        model.setAdmob_bannerid("ca-app-pub-0000000000000000/0000000000");
        model.setCheck_ad_Main_banner("admob");
        // Public fields take plain assignment, and the getters below read these values back just
        // like the setter-written ones.
        model.qureka_url = "https://example.com/quiz";
        model.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid       = " + model.getAdmob_bannerid());
        System.out.println("check_ad_Main_banner = " + model.getCheck_ad_Main_banner());
        System.out.println("qureka_url           = " + model.getQureka_url());
        System.out.println("privacypolicy        = " + model.getPrivacypolicy());
        System.out.println("moreapps (never set) = " + model.getMoreapps());
    }
}
