package cn.com.elrotor.xhncloud.xinlengshuijiang.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 说明 ：微信的回调类
 */
public class WXEntryActivity extends WXCallbackActivity {
}
