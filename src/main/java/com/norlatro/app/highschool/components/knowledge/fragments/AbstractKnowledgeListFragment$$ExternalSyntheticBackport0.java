/*
 * Empty final class with no fields or methods.
 */
package com.norlatro.app.highschool.components.knowledge.fragments;

public final /* synthetic */ class AbstractKnowledgeListFragment$$ExternalSyntheticBackport0 {
}
