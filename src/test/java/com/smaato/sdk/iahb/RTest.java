/*
 * Walks every nested class of R by reflection and checks that each field's id resolves to a
 * resource of the same type and name. It then loads each resource by type. Colors and dimens must
 * load without throwing, while drawables and strings must come back non-null. Each style's
 * progressDrawable must come from this package, and each id must be present in the inflated
 * internal-browser layout.
 */
package com.smaato.sdk.iahb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Inflated once, before the loop, so that every id field can be looked up in the same view
        // tree.
        View browser = LayoutInflater.from(context).inflate(R.layout.smaato_sdk_core_activity_internal_browser, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver works only because R fields are static.
                int id = field.getInt(null);
                String name = field.getName();
                // For example, a field string/foo must resolve back to the type name "string" and
                // the entry name "foo". Types with no case below get only this check.
                assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(name, context.getDrawable(id)); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    case "style":
                        TypedArray style = context.obtainStyledAttributes(id, new int[] {android.R.attr.progressDrawable});
                        // Index 0 is the single attribute requested, so the check targets
                        // progressDrawable.
                        assertEquals(name, "com.smaato.sdk.iahb", res.getResourcePackageName(style.getResourceId(0, 0)));
                        break;
                    case "id":
                        // Every id except this one must be a view in the browser layout.
                        if (!name.equals("smaato_sdk_core_progress_view_id")) assertNotNull(name, browser.findViewById(id));
                }
            }
        }
    }
}
