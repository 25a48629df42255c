// Stand-in for the analytics SDK's entry class: keeps what it is given; sends nothing.
package com.appsflyer;

import android.app.Application;

public class h {

    private static final h INSTANCE = new h();

    /** Given to ʻٴ (AppsFlyerSetup always passes false). */
    public boolean flag;
    /** Given to ˊˋ. */
    public boolean debug;
    /** Given to ᵎʼ. */
    public String deviceId;
    /** Given to ˈᐧ(Application, String). */
    public Application application;
    public String devKey;

    /** Returns the one instance. */
    public static h ˈᐧ() {
        return INSTANCE;
    }

    public void ʻٴ(boolean flag) {
        this.flag = flag;
    }

    public void ˊˋ(boolean debug) {
        this.debug = debug;
    }

    public void ᵎʼ(String deviceId) {
        this.deviceId = deviceId;
    }

    public void ˈᐧ(Application application, String devKey) {
        this.application = application;
        this.devKey = devKey;
    }
}
