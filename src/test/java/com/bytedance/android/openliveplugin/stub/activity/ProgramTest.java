/*
 * Robolectric tests. One resolves a nested template placeholder against JSON. The other builds the
 * stub activity with target android.app.Activity, fires a focus change and checks the first log
 * entry under LiveRoomService.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lorradex.template.TemplateResolver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Test
    public void resolvesNestedPath() throws Exception {
        assertEquals("Ann", TemplateResolver.resolve("${user.name}", new JSONObject("{\"user\":{\"name\":\"Ann\"}}")));
    }

    @Test
    public void reportsWindowFocusChange() {
        StubActivity.SuperActivity activity = Robolectric.buildActivity(StubActivity.SuperActivity.class, new Intent().putExtra("target", "android.app.Activity")).setup().windowFocusChanged(true).get();
        // The expected message is the method name followed by the bracketed argument array: the
        // activity token, then the target class name.
        assertEquals("report_window_focus_change [" + activity.getActivityToken() + ", android.app.Activity]", ShadowLog.getLogsForTag("LiveRoomService").get(0).msg);
    }
}
