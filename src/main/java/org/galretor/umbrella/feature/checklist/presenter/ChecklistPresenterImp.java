/*
 * Checklist presenter that keeps the interactor from its @Inject constructor. MainActivity builds
 * it through a factory with the interactor typed as ChecklistBaseInteractor.
 */
package org.galretor.umbrella.feature.checklist.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public class ChecklistPresenterImp<V extends ChecklistView, I extends ChecklistBaseInteractor> implements ChecklistBasePresenter<V, I> {
  private final I interactor;

  @Inject
  public ChecklistPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}
