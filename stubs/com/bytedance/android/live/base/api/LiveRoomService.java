// A stand-in for the live plugin's room service: it logs each call.
package com.bytedance.android.live.base.api;

import android.util.Log;

public class LiveRoomService implements IOuterLiveRoomService {
    @Override
    public void callExpandMethod(String method, Object... args) {
        Log.i("LiveRoomService", method + " " + java.util.Arrays.toString(args));
    }
}
