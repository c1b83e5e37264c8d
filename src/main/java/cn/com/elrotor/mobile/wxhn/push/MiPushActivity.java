/*
 * Activity subclass with no code of its own beyond Activity.
 */
package cn.com.elrotor.mobile.wxhn.push;

import android.app.Activity;

public class MiPushActivity extends Activity {
}
