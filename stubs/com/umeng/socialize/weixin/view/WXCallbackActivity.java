// Stand-in for Umeng's WeChat callback activity.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty here; Umeng's class handles WeChat callback intents.
 */
public class WXCallbackActivity extends Activity {
}
