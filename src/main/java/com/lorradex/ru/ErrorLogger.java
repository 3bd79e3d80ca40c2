/*
 * Reports a throwable by printing its stack trace to standard error.
 */
package com.lorradex.ru;

public class ErrorLogger {
    public static void log(Throwable th) {
        th.printStackTrace();
    }
}
