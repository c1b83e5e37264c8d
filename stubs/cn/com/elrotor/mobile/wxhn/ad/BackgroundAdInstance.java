// Stand-in for the ad network: does nothing.
package cn.com.elrotor.mobile.wxhn.ad;

public class BackgroundAdInstance {
    public static void init() {
    }
}
