/*
 * Interface with no methods; its type parameters bound the view and interactor a difficulty
 * presenter uses.
 */
package org.galretor.umbrella.feature.difficulty.presenter;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

public interface DifficultyBasePresenter<V extends DifficultyView, I extends DifficultyBaseInteractor> {
}
