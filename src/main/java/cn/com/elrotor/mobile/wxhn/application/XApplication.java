/*
 * Application entry point that sets debug and id values, then starts the privacy-gated init
 * phases: the always-run phase on every launch, the agreed phase only if stored consent is true.
 */
package cn.com.elrotor.mobile.wxhn.application;

import cn.com.elrotor.mobile.base.application.BaseApplication;
import cn.com.elrotor.mobile.base.preferencefile.SharedPreferencesTools;

import com.bumptech.glide.Glide;
import com.evnedor.wxhn.activity.BuildConfig;

public class XApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Runs before super.onCreate(), so these values are set before the base class's start-up
        // code runs.
        setIsDebug(BuildConfig.DEBUG, BuildConfig.APPLICATION_ID);
        super.onCreate();
        //在用户注册选择同意「隐私政策」前，不执行敏感操作，e.g. 启动FileLogUtil
        handleApplicationInitWhetherPrivacyAgreedOrNot();
        // The default is false, so when no consent has been stored, the agreed-phase init is
        // skipped.
        if (SharedPreferencesTools.getCommonDataBoolean("privacy_policy_pref_key_v2", false)) {
            handleApplicationInitWithPrivacyAgreed();
        }
    }

    //提高Glide 内存不足的 抗压能力
    @Override
    public void onLowMemory() {
        // Clears Glide's memory cache before the base class handles low memory.
        Glide.get(this).clearMemory();
        super.onLowMemory();
    }
}
