/*
 * Turns dotted paths into expressions that walk nested JSON objects key by key.
 */
package com.lorradex.template;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpressionRegistry {
    public interface Expression {
        Object evaluate(JSONObject data) throws JSONException;
    }

    public Expression getExpression(String text) {
        return data -> {
            Object value = data;
            // "user.name" splits into "user" then "name", so {"user":{"name":"Ann"}} yields "Ann";
            // a missing key throws JSONException, and a non-object value partway along throws
            // ClassCastException.
            for (String key : text.split("\\.", -1)) {
                value = ((JSONObject) value).get(key);
            }
            return value;
        };
    }
}
