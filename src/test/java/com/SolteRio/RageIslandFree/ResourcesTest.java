/*
 * Walks every public constant of the nested type classes in three R classes and checks that
 * Resources maps each id back to the same type and field name under the app package. It then loads
 * each one through load, using the reader for its type, and ends by inflating one layout and
 * finding a view inside it.
 */
package com.SolteRio.RageIslandFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of the three R classes names its resource in the app, and each resource loads. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesAndLoads() throws Exception {
        Class<?>[] rs = {R.class, com.amazon.cpt.testApp.plugins.AmazonIapV2.R.class,
                com.amazon.cpt.testApp.plugins.AmazonMobileAds.R.class};
        for (Class<?> r : rs) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The constants are static, so getInt is given no instance.
                    int id = f.getInt(null);
                    String name = type.getSimpleName() + "/" + f.getName();
                    // Plugin ids must also resolve under the app package, and the R class name
                    // labels any failure.
                    assertEquals(r.getName(), "com.SolteRio.RageIslandFree:" + name, res.getResourceName(id));
                    load(type.getSimpleName(), id);
                }
            }
        }
        View layout = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.modal_overlay_container, null);
        assertNotNull(layout.findViewById(R.id.modal_overlay_container));
    }

    private void load(String type, int id) throws Exception {
        // Types without a case, such as id or attr, are checked by name only.
        switch (type) {
            case "bool": res.getBoolean(id); break;
            case "drawable": assertNotNull(res.getDrawable(id, null)); break;
            case "integer": res.getInteger(id); break;
            case "layout": res.getLayout(id).close(); break;
            case "raw": res.openRawResource(id).close(); break;
            case "string": assertNotNull(res.getString(id)); break;
            // A fresh theme is used so no shared theme changes.
            case "style": res.newTheme().applyStyle(id, true); break;
            case "xml": res.getXml(id).close(); break;
        }
    }
}
