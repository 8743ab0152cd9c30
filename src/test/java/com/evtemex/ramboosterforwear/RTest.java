/*
 * Uses reflection over each nested class of R and Robolectric's resource table to check that every
 * int field names the resource it claims. It then inflates each layout and looks up the view ids
 * listed for it. Both tests run against the application's own resources at SDK 33.
 */
package com.evtemex.ramboosterforwear;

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
import org.robolectric.annotation.Config;

/**
 * Checks R's hand-kept ids against the resource package that aapt packs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest
{
    /** Package prefix of the application's resource names. */
    private static final String PACKAGE = "com.evtemex.ramboosterforwear:";

    /**
     * Every id in R names the resource of its type and name, and each
     * styleable index points at the attr it is named after.
     */
    @Test
    public void idsResolveToTheirResources() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class stands for one resource type, such as layout or id, and its simple
        // name is the type part of the expected resource name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The int arrays that group styleable attrs are skipped here and are only reached
                // through their index fields below.
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                if (type == R.styleable.class) {
                    // Styleable index fields are named group_attr and split at the first
                    // underscore, so a field Foo_bar reads index Foo_bar of the int array Foo for
                    // the attr bar.
                    int split = name.indexOf('_');
                    int[] attrs = (int[]) type.getField(name.substring(0, split)).get(null);
                    String attr = name.substring(split + 1);
                    // A framework attr carries an android_ prefix in the field name, so
                    // android_text is expected as android:attr/text, while any other attr is
                    // expected in the app's own package.
                    String expected = attr.startsWith("android_")
                        ? "android:attr/" + attr.substring("android_".length())
                        : PACKAGE + "attr/" + attr;
                    // The index picks the attr id out of the group array, and the field name
                    // serves as the failure message.
                    assertEquals(name, expected, resources.getResourceName(attrs[field.getInt(null)]));
                } else {
                    String actual = resources.getResourceName(field.getInt(null));
                    // Java field names cannot hold dots, so only the part from the slash on has
                    // dots turned to underscores, making Theme.Foo compare equal to field
                    // Theme_Foo, while the package keeps its dots.
                    int slash = actual.indexOf('/');
                    assertEquals(PACKAGE + type.getSimpleName() + "/" + name,
                        actual.substring(0, slash) + actual.substring(slash).replace('.', '_'));
                }
            }
        }
    }

    /**
     * Each layout inflates and holds the views of its ids.
     */
    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout id first and then the ids of the views that layout must contain.
        int[][] layouts = {
            { R.layout.activity_my, R.id.watch_view_stub },
            { R.layout.confirmation_activity_layout, R.id.action_error, R.id.error_message,
                R.id.action_success, R.id.animation, R.id.message },
            { R.layout.dismiss_overlay, R.id.dismiss_overlay_explain, R.id.dismiss_overlay_button },
            { R.layout.rect_activity_my, R.id.hi, R.id.holoCircularProgressBar1, R.id.frameLayout2,
                R.id.textView2, R.id.imageButton2 },
            { R.layout.round_activity_my, R.id.hi, R.id.holoCircularProgressBar1, R.id.frameLayout2,
                R.id.textView2, R.id.imageButton2 },
            { R.layout.watch_card_content, R.id.title, R.id.text }
        };
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (int[] layout : layouts) {
            // Inflated with no parent, so the returned view is the layout's own root and
            // findViewById searches only that tree.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // A missing view fails with its id in hex as the message.
                assertNotNull(Integer.toHexString(layout[i]), root.findViewById(layout[i]));
            }
        }
    }
}
