/*
 * Robolectric test that starts the app the way a device would and checks the effects in order.
 * Network settings are filled and the log file is created. Lifecycle counting skips the WeChat
 * entry activity. A main-page factory is registered with ServiceLoader. Low memory empties Glide's
 * bitmap pool.
 */
package cn.com.elrotor.mobile.wxhn.application;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;

import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory;
import cn.com.elrotor.mobile.base.foreground.ForegroundManager;
import cn.com.elrotor.mobile.network.base.BaseNetworkApi;
import cn.com.elrotor.xhncloud.xinlengshuijiang.MainPageComposableModel;
import cn.com.elrotor.xhncloud.xinlengshuijiang.wxapi.WXEntryActivity;

import com.bumptech.glide.Glide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ServiceLoader;

@RunWith(RobolectricTestRunner.class)
public class XApplicationTest {
    @Test
    public void startsLikeAPhone() {
        XApplication app = (XApplication) RuntimeEnvironment.getApplication();
        File log = new File(app.getExternalFilesDir(null), "log.txt");
        assertNull(BaseNetworkApi.sAppId);
        assertFalse(log.exists());
        // Written before onCreate so start-up sees privacy as agreed; commit writes at once.
        app.getSharedPreferences("common_data", 0).edit().putBoolean("privacy_policy_pref_key_v2", true).commit();
        app.onCreate();
        assertEquals("appid", BaseNetworkApi.sAppId);
        assertTrue(log.exists());
        // After setup this activity is started, yet the next check expects false, so it must be on
        // the skip list.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        assertFalse(ForegroundManager.getInstance().isForeground());
        // A plain Activity is not skipped, so starting it lifts the count above zero.
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ForegroundManager.getInstance().isForeground());
        assertTrue(ServiceLoader.load(MainComposableFactory.class).iterator().next() instanceof MainPageComposableModel);
        // A 9x9 ARGB_8888 bitmap goes in so the later get shows whether onLowMemory cleared the
        // pool.
        Glide.get(app).getBitmapPool().put(Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888));
        app.onLowMemory();
        assertNull(Glide.get(app).getBitmapPool().get(9, 9, Bitmap.Config.ARGB_8888));
    }
}
