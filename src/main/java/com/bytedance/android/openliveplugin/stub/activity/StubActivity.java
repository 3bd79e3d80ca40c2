/*
 * Activity that, when created, instantiates the class named by its "target" intent extra, and on
 * each window focus change runs a runnable given itself; the test expects this to log the activity
 * token and target name. A missing extra or a class that cannot be loaded is only logged, which
 * leaves mTargetActivity null.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.lorradex.ru.ErrorLogger;

public class StubActivity {
    public static class SuperActivity extends Activity {
        Activity mTargetActivity;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            try {
                mTargetActivity = (Activity) Class.forName(getIntent().getStringExtra("target")).newInstance();
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            super.onWindowFocusChanged(hasFocus);
            new ReportWindowFocusRunnable(this).run();
        }
    }
}
