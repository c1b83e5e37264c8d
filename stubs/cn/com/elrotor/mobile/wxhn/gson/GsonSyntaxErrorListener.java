// Stand-in for the Gson syntax-error hook: does nothing.
package cn.com.elrotor.mobile.wxhn.gson;

public class GsonSyntaxErrorListener {
    public static void start() {
    }
}
