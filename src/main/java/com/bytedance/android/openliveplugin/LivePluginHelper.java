/*
 * Builds the room service by instantiating a fixed class name through its no-argument constructor.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.IOuterLiveRoomService;

public class LivePluginHelper {
    public static IOuterLiveRoomService getLiveRoomService() {
        try {
            return (IOuterLiveRoomService) Class.forName("com.bytedance.android.live.base.api.LiveRoomService").newInstance();
        } catch (Exception e) {
            // Any failure to load, construct or cast the class yields null, so callers must check
            // the result.
            return null;
        }
    }
}
