/*
 * Starts the app under Robolectric, checking that its package name equals the build's application
 * id and that two string resources resolve to equal text.
 */
package ru.ixtania.mobile.medvezhiyugol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithResourcesThroughRIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Compares the resolved strings, not the ids, so two separate resource entries pass as
        // long as their values match.
        assertEquals(app.getString(R.string.app_name), app.getString(R.string.activity_name));
    }
}
