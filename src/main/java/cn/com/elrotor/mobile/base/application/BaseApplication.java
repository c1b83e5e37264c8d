/*
 * Keeps the running application in a static field so helpers can reach a context. It also passes
 * two start-up phases to every IApplicationInitHandler that ServiceLoader finds, giving each one
 * the stored privacy-consent flag. onCreate must set INSTANCE before either phase runs, because
 * the flag is read through SharedPreferencesTools, which uses INSTANCE.
 */
package cn.com.elrotor.mobile.base.application;

import android.app.Application;

import cn.com.elrotor.mobile.base.autoservice.application.IApplicationInitHandler;
import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

import java.util.ServiceLoader;

public class BaseApplication extends Application {
    public static BaseApplication INSTANCE;
    public static int sAppVersionCode;
    public static String sAppVersionName;
    private boolean isDebug;
    private String applicationId;

    public void setIsDebug(boolean isDebug, String applicationId) {
        this.isDebug = isDebug;
        this.applicationId = applicationId;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so anything reached from there can already use it.
        INSTANCE = this;
        super.onCreate();
    }

    public void handleApplicationInitWhetherPrivacyAgreedOrNot() {
        // Each call builds a new ServiceLoader, so handlers are created again for each phase and
        // run in provider-file order.
        for (IApplicationInitHandler handler : ServiceLoader.load(IApplicationInitHandler.class)) {
            handler.onApplicationInitWhetherPrivacyAgreedOrNot(this, hasAgreePrivacyPref());
        }
    }

    public void handleApplicationInitWithPrivacyAgreed() {
        for (IApplicationInitHandler handler : ServiceLoader.load(IApplicationInitHandler.class)) {
            handler.onApplicationInitWithPrivacyAgreed(this, hasAgreePrivacyPref());
        }
    }

    private boolean hasAgreePrivacyPref() {
        // A missing key reads as false, so a fresh install counts as not agreed.
        return SharedPreferencesTools.getCommonDataBoolean("privacy_policy_pref_key_v2", false);
    }
}
