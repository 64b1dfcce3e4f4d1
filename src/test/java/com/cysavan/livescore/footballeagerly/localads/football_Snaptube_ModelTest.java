/*
 * Checks by reflection that each public instance field of the settings model has a matching
 * get/set pair taking and returning String. Setting one field on a fresh model must leave every
 * other field null while its getter returns the exact value. A direct field write must also show
 * through the getter.
 */
package com.cysavan.livescore.footballeagerly.localads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class football_Snaptube_ModelTest {

    @Test
    public void everySettingIsHeldVerbatimUnderItsOwnName() throws Exception {
        List<Field> fields = new ArrayList<>();
        for (Field field : football_Snaptube_Model.class.getFields()) {
            // Static fields are left out, so only per-instance settings get the accessor check.
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        assertTrue("the model has no settings", fields.size() > 0);

        for (Field field : fields) {
            String name = field.getName();
            // Only the first letter is capitalised, so a field qureka_url needs getQureka_url and
            // setQureka_url; getMethod throws NoSuchMethodException if either is absent, failing
            // the test.
            String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            Method getter = football_Snaptube_Model.class.getMethod("get" + accessor);
            Method setter = football_Snaptube_Model.class.getMethod("set" + accessor, String.class);

            // A fresh model per field keeps values set in earlier rounds from counting as stray
            // non-null fields.
            football_Snaptube_Model model = new football_Snaptube_Model();
            // Spaces at both ends make any trimming in the setter show up as a mismatch.
            String value = " value of " + name + " ";
            setter.invoke(model, value);
            for (Field other : fields) {
                Object expected = other.equals(field) ? value : null;
                assertEquals(name + " set, " + other.getName() + " read", expected, other.get(model));
            }
            assertEquals(name + " getter", value, getter.invoke(model));

            String direct = "direct " + name;
            field.set(model, direct);
            assertEquals(name + " written directly, getter", direct, getter.invoke(model));
        }
    }
}
