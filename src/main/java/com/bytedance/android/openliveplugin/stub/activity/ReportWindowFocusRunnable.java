/*
 * Runs as a task that reports a window focus change to the live-room service, passing the token
 * read from the wrapped activity and the target activity's canonical class name, and skips the
 * report when either the service or the target activity is absent.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.lorradex.ru.ErrorLogger;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;

class ReportWindowFocusRunnable implements Runnable {
    final StubActivity.SuperActivity superActivity;

    ReportWindowFocusRunnable(StubActivity.SuperActivity superActivity) {
        this.superActivity = superActivity;
    }

    @Override
    public void run() {
        IOuterLiveRoomService service = LivePluginHelper.getLiveRoomService();
        // Both checks are needed because the call below dereferences mTargetActivity.
        if (service == null || this.superActivity.mTargetActivity == null) {
            return;
        }
        // Catching Throwable keeps reflective lookup or service failures from escaping run; they
        // are only logged.
        try {
            // The activity's window token is read reflectively from its "mToken" field
            service.callExpandMethod("report_window_focus_change", JavaCallsUtils.getField(this.superActivity, "mToken"), this.superActivity.mTargetActivity.getClass().getCanonicalName());
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }
}
