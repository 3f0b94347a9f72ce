/*
 * Starts the application under Robolectric and checks that the manifest's label, icon, theme and
 * backup rules point at the expected resources. It also checks that the theme's accent color
 * matches the color resource, and that each generated resource identifier resolves back to its own
 * name.
 */
package com.seldavo.unexpectedconsequences;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostLoadsAppFromManifest() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.xml.backup, info.fullBackupContent);
        // The theme must be applied first so the attribute lookup below reads the accent from it.
        app.setTheme(info.theme);
        assertEquals(app.getColor(R.color.colorAccent),
                app.obtainStyledAttributes(new int[] {android.R.attr.colorAccent}).getColor(0, 0));
        // For example, R.color.colorAccent must resolve to the package name followed by
        // ":color/colorAccent".
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
