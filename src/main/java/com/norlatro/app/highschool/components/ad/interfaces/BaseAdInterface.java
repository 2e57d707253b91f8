/*
 * Holds the shared log tag for ad helpers that implement it.
 */
package com.norlatro.app.highschool.components.ad.interfaces;

public interface BaseAdInterface {
    public static final String TAG = "gdt-ad";
}
