/*
 * Holds the difficulty presenter. MainActivityTest expects it to be a DifficultyPresenterImp over
 * a DifficultyInteractorImp once MainActivity is set up.
 */
package org.galretor.umbrella.feature.difficulty.view;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;

public class DifficultyController {
  DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> presenter;
}
