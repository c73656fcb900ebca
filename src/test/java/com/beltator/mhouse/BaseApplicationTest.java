/*
 * Boots the application declared in the manifest under Robolectric and checks its type, its
 * singleton accessor, its package name and that the WeChat api field was set.
 */
package com.beltator.mhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void startsFromManifestAndRegistersWithWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        assertSame(app, BaseApplication.getInstance());
        assertEquals("com.beltator.mhouse", app.getPackageName());
        // Only a non-null api is checked; whether registerApp returned true is not asserted.
        assertNotNull(BaseApplication.api);
    }
}
