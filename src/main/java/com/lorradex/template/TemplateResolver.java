/*
 * Evaluates a "${...}" expression against JSON data by looking up its inner text in the expression
 * registry from ConfigManager; every failure path returns the input unchanged.
 */
package com.lorradex.template;

import android.text.TextUtils;

import com.lorradex.ctq.ConfigManager;
import com.lorradex.qcd.Version;
import com.lorradex.ru.ErrorLogger;

import org.json.JSONObject;

/**
 * 取值表达式解析器
 * <p>
 * 根据数据执行表达式后返回结果字符串；无法解析时原样返回表达式。
 */
@Version(code = {0, 1, 2311, 19})
public class TemplateResolver {

    /**
     * 使用表达式生成返回值
     *
     * @param templateExp 表达式，格式为：${表达式内容}
     * @param jsonObject  数据
     * @return 表达式的结果；表达式为空、数据为空、无法解析或出错时返回原表达式
     */
    public static String resolve(String templateExp, JSONObject jsonObject) {
        if (TextUtils.isEmpty(templateExp) || jsonObject == null) {
            return templateExp;
        }
        try {
            // Text not wrapped in "${" and "}" counts as a literal and falls through unchanged.
            if (templateExp.startsWith("${") && templateExp.endsWith("}")) {
                ExpressionRegistry registry = ConfigManager.getInstance().getExpressionRegistry();
                if (registry == null) {
                    return templateExp;
                }
                // For "${price}", the key looked up is "price".
                ExpressionRegistry.Expression expression = registry.getExpression(templateExp.substring(2, templateExp.length() - 1));
                if (expression == null) {
                    return templateExp;
                }
                // A non-String result makes this cast throw, and the catch below then returns the
                // expression.
                return (String) expression.evaluate(jsonObject);
            }
        } catch (Throwable th) {
            // Catching Throwable stops any evaluation error from reaching callers.
            ErrorLogger.log(th);
        }
        return templateExp;
    }

}
