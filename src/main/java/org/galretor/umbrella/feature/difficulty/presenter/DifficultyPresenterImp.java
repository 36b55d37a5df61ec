/*
 * Difficulty presenter holding the interactor from its @Inject constructor. DifficultyModule
 * supplies DifficultyInteractorImp as that interactor and returns the presenter as its interface.
 */
package org.galretor.umbrella.feature.difficulty.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

public class DifficultyPresenterImp<V extends DifficultyView, I extends DifficultyBaseInteractor> implements DifficultyBasePresenter<V, I> {
  private final I interactor;

  @Inject
  public DifficultyPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}
