/*
 * Reads a named field's value by reflection, checking the object's own class first and then each
 * superclass in turn, even when the field is private.
 */
package com.bytedance.android.live.base.api;

import java.lang.reflect.Field;

public class JavaCallsUtils {
    public static Object getField(Object object, String name) throws Exception {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
            }
        }
        // Reached only when no class in the chain declares the name; a null object fails earlier
        // at getClass.
        throw new NoSuchFieldException(name);
    }
}
