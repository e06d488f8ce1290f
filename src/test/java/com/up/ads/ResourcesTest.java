/*
 * Robolectric tests check that each generated resource constant resolves back to a resource whose
 * type and entry name match its nested R class and field, that every layout inflates under every
 * style, and that an XML resource parses with a "paths" root. Both tests read through one shared
 * application Resources instance.
 */
package com.up.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    private void assertResolves(Class<?> rClass) throws Exception {
        for (Class<?> type : rClass.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes a null receiver.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void adResourcesResolveAndEachLayoutOpensUnderEachStyle() throws Exception {
        assertResolves(R.class);
        for (Field style : R.style.class.getFields()) {
            for (Field layout : R.layout.class.getFields()) {
                ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class);
                // The theme is applied before create(), so it is in place when the activity is
                // created.
                controller.get().setTheme(style.getInt(null));
                Activity activity = controller.create().get();
                activity.setContentView(layout.getInt(null));
                ViewGroup content = activity.findViewById(android.R.id.content);
                // The content frame should hold exactly one child, the layout's root view.
                assertEquals(1, content.getChildCount());
            }
        }
    }

    @Test
    public void filePathsParse() throws Exception {
        assertResolves(com.solrozo.runrun.resources.R.class);
        XmlPullParser parser = resources.getXml(com.solrozo.runrun.resources.R.xml.gdt_file_path);
        // This skips the start-of-document event to reach the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
    }
}
