package com.norlatro.app.highschool.components.knowledge;

/**
 * Empty class that declares no constants or other members.
 */
public class KnowledgeConstants {

}
