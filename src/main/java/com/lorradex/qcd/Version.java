/*
 * Annotation holding integer codes; its default retention hides it from runtime reflection.
 */
package com.lorradex.qcd;

public @interface Version {
    int[] code();
}
