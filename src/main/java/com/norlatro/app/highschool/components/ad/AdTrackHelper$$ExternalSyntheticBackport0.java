/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.norlatro.app.highschool.components.ad;

public final class AdTrackHelper$$ExternalSyntheticBackport0 {
}
