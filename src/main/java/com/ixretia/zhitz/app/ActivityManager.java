/*
 * Eager singleton holding live activities: callers push each activity when it is created and
 * remove it when it is destroyed, so the stack stays accurate only if every create is paired with
 * a destroy.
 */
package com.ixretia.zhitz.app;

import android.app.Activity;

import java.util.Stack;

/**
 * Keeps the live activities, in the order they were created.
 */
public class ActivityManager {
    private static final ActivityManager instance = new ActivityManager();

    private final Stack<Activity> activityStack = new Stack<>();

    public static ActivityManager getInstance() {
        return instance;
    }

    public void onActivityCreated(Activity activity) {
        activityStack.add(activity);
    }

    public void onActivityDestroyed(Activity activity) {
        activityStack.remove(activity);
    }
}
