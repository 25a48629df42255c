/*
 * Checks what AppsFlyerSetup.initAppsFlyer passes to the object returned by h.ˈᐧ(), in debug and
 * in release mode, by reading that object's fields after each call. setUp stores a known
 * ANDROID_ID so that the debug case can see it passed through.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.appsflyer.h;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerSetupTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // The stored id is expected back only in debug mode.
        Settings.Secure.putString(application.getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-42");
    }

    @Test
    public void debugPassesDeviceIdAndKey() {
        AppsFlyerSetup.initAppsFlyer(application, true);

        h sdk = h.ˈᐧ();
        assertTrue(sdk.debug);
        assertEquals("device-42", sdk.deviceId);
        assertSame(application, sdk.application);
        assertEquals(AppsFlyerSetup.APPS_FLYER_KEY, sdk.devKey);
    }

    @Test
    public void releasePassesNoDeviceId() {
        AppsFlyerSetup.initAppsFlyer(application, false);

        h sdk = h.ˈᐧ();
        assertFalse(sdk.debug);
        // Release mode leaves deviceId null even though ANDROID_ID is set.
        assertNull(sdk.deviceId);
        assertEquals(AppsFlyerSetup.APPS_FLYER_KEY, sdk.devKey);
    }
}
