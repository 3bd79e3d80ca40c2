/*
 * Contract for running a named operation with any arguments on a room service.
 */
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    void callExpandMethod(String method, Object... args);
}
