package com.lorradex.nt;

public class hk {
    public static void jg(Throwable th) {
        th.printStackTrace();
    }
}
