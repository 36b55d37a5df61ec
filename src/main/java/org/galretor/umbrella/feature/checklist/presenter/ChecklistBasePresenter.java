/*
 * Interface with no methods; its type parameters bound a presenter's checklist view and
 * interactor.
 */
package org.galretor.umbrella.feature.checklist.presenter;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public interface ChecklistBasePresenter<V extends ChecklistView, I extends ChecklistBaseInteractor> {
}
