/*
 * Registers itself as an application start-up hook and does setup only when privacy consent is
 * flagged as given. In the always-run phase it records the build version, tells the foreground
 * manager about four activities, enables file logging when write permission exists, and configures
 * the network layer. In the agreed phase it starts Gson error logging and the background ad
 * instance.
 */
package cn.com.elrotor.mobile.wxhn.application;

import cn.com.elrotor.loginutil.R;
import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.base.autoservice.application.IApplicationInitHandler;
import cn.com.elrotor.mobile.base.filelog.FileLogUtil;
import cn.com.elrotor.mobile.base.foreground.ForegroundManager;
import cn.com.elrotor.mobile.network.base.BaseNetworkApi;
import cn.com.elrotor.mobile.wxhn.ad.BackgroundAdInstance;
import cn.com.elrotor.mobile.wxhn.gson.GsonSyntaxErrorListener;
import cn.com.elrotor.mobile.wxhn.push.MiPushActivity;
import cn.com.elrotor.mobile.wxhn.splash.SplashActivity;

import com.evnedor.wxhn.activity.BuildConfig;
import com.google.auto.service.AutoService;
import com.karumi.dexter.DexterActivity;

@AutoService(IApplicationInitHandler.class)
public class AppApplicationInitHandler implements IApplicationInitHandler {
    @Override
    public void onApplicationInitWhetherPrivacyAgreedOrNot(BaseApplication baseApplication, boolean hasAgreePrivacyPref) {
        // Despite the method name, nothing here runs unless the passed consent flag is true; with
        // false the method does nothing.
        if (hasAgreePrivacyPref) {
            BaseApplication.sAppVersionCode = BuildConfig.VERSION_CODE;
            BaseApplication.sAppVersionName = BuildConfig.VERSION_NAME;

            // The WeChat callback activity is named by string, and its package matches
            // APPLICATION_ID.
            ForegroundManager.getInstance().init(BaseApplication.INSTANCE, new String[]{
                    MiPushActivity.class.getName(),
                    SplashActivity.class.getName(),
                    DexterActivity.class.getName(),
                    "cn.com.elrotor.xhncloud.xinlengshuijiang.wxapi.WXEntryActivity"
            });

            // 判断写入权限，通过则初始化文件日志
            if (FileLogUtil.haveWritePermission(BuildConfig.APPLICATION_ID)) {
                FileLogUtil.init(false);
            }
            // The user-agent key comes from this module's resources, the app id from the pay
            // module's resources, and the version name from BuildConfig.
            BaseNetworkApi.init(
                    BaseApplication.INSTANCE.getResources().getString(R.string.app_ua_key),
                    BaseApplication.INSTANCE.getResources().getString(cn.com.elrotor.mobile.pay.R.string.appid),
                    BuildConfig.VERSION_NAME);
        }
    }

    /**
     * Left empty, so declining privacy triggers no extra setup here.
     */
    @Override
    public void onApplicationInitWithPrivacyDenied(BaseApplication baseApplication, boolean hasAgreePrivacyPref) {

    }

    @Override
    public void onApplicationInitWithPrivacyAgreed(BaseApplication baseApplication, boolean hasAgreePrivacyPref) {
        // Repeats the consent check even though this callback is for the agreed case.
        if (hasAgreePrivacyPref) {
            // 初始化 Gson 错误日志
            GsonSyntaxErrorListener.start();
            BackgroundAdInstance.init();
        }
    }
}
