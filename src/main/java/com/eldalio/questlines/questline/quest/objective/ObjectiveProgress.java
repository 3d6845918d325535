/*
 * Empty class for objective progress, with no fields or methods.
 */
package com.eldalio.questlines.questline.quest.objective;

public class ObjectiveProgress {
}
