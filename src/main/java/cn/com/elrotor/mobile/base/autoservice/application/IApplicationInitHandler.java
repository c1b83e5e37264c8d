/*
 * Start-up callbacks that BaseApplication finds through ServiceLoader; each method is also given
 * the stored privacy-agreement flag.
 */
package cn.com.elrotor.mobile.base.autoservice.application;

import cn.com.elrotor.mobile.base.application.BaseApplication;

public interface IApplicationInitHandler {
    void onApplicationInitWhetherPrivacyAgreedOrNot(BaseApplication baseApplication, boolean hasAgreePrivacyPref);

    void onApplicationInitWithPrivacyDenied(BaseApplication baseApplication, boolean hasAgreePrivacyPref);

    void onApplicationInitWithPrivacyAgreed(BaseApplication baseApplication, boolean hasAgreePrivacyPref);
}
