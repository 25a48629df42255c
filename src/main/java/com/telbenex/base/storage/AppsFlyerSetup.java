/*
 * Configures the AppsFlyer library for the given application with a chain of calls. On KITKAT and
 * newer it passes a device id in debug builds or null otherwise, and the last call passes the
 * application and APPS_FLYER_KEY.
 */
package com.telbenex.base.storage;

import android.app.Application;
import android.os.Build;

public class AppsFlyerSetup {

    public static final String APPS_FLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application application, boolean isDebug) {
        com.appsflyer.h.ˈᐧ().ʻٴ(false);
        com.appsflyer.h.ˈᐧ().ˊˋ(isDebug);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (isDebug) {
                com.appsflyer.h.ˈᐧ().ᵎʼ(com.telbenex.launcher.cmbase.utils.DeviceUtils.getDeviceId(application));
            } else {
                com.appsflyer.h.ˈᐧ().ᵎʼ(null);
            }
        }

        com.appsflyer.h.ˈᐧ().ˈᐧ(application, APPS_FLYER_KEY);
    }
}
