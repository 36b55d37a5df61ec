/*
 * Interface with no methods, serving as the checklist interactor type.
 */
package org.galretor.umbrella.feature.checklist.interactor;

public interface ChecklistBaseInteractor {
}
