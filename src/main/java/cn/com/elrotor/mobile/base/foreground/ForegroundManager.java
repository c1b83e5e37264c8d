/*
 * Tells whether the app is in the foreground by counting started activities through lifecycle
 * callbacks, skipping the class names given to init. All callers share one instance, and counting
 * begins only once init has registered it with the Application.
 */
package cn.com.elrotor.mobile.base.foreground;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public class ForegroundManager implements Application.ActivityLifecycleCallbacks {
    private static final ForegroundManager INSTANCE = new ForegroundManager();
    private List<String> ignoredActivities;
    private int startedCount;

    public static ForegroundManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String[] activityClassNames) {
        // Compared with getClass().getName(), so entries must be fully qualified; the list is a
        // fixed-size view backed by the caller's array.
        ignoredActivities = Arrays.asList(activityClassNames);
        application.registerActivityLifecycleCallbacks(this);
    }

    public boolean isForeground() {
        // Example: two activities started give 2, and stopping both brings it back to 0, so only a
        // started, non-skipped activity makes this true.
        return startedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (!ignoredActivities.contains(activity.getClass().getName())) startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Uses the same filter as onActivityStarted, so a start and stop of a skipped class leave
        // the count unchanged.
        if (!ignoredActivities.contains(activity.getClass().getName())) startedCount--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
