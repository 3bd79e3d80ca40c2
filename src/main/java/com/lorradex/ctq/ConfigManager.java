/*
 * Process-wide singleton, created eagerly when the class loads, that gives every caller the same
 * ExpressionRegistry.
 */
package com.lorradex.ctq;

import com.lorradex.template.ExpressionRegistry;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    private final ExpressionRegistry expressionRegistry = new ExpressionRegistry();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public ExpressionRegistry getExpressionRegistry() {
        return expressionRegistry;
    }
}
