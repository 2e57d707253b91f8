/*
 * Declares SensitiveWordFilter, which has no fields or methods.
 */
package com.norlatro.app.highschool.cache;

public class SensitiveWordFilter {
}
