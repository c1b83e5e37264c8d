/*
 * Activity subclass that adds no behaviour to Activity.
 */
package cn.com.elrotor.mobile.wxhn.splash;

import android.app.Activity;

public class SplashActivity extends Activity {
}
