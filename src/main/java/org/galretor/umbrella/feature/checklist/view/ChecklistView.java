/*
 * Interface with no methods that bounds the checklist presenter's view type.
 */
package org.galretor.umbrella.feature.checklist.view;

public interface ChecklistView {
}
