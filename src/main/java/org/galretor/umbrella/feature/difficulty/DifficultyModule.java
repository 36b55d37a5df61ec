/*
 * Binds the difficulty interactor and presenter interfaces to their implementations by returning
 * the injected object. Neither method is scoped, so each injection builds a new presenter and
 * interactor. The DifficultyRepo inside comes from the component's @Singleton binding.
 */
package org.galretor.umbrella.feature.difficulty;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyInteractorImp;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

@Module
public class DifficultyModule {
  @Provides
  public DifficultyBaseInteractor provideDifficultyInteractor$app_release(DifficultyInteractorImp interactor) {
    return interactor;
  }

  @Provides
  public DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> provideDifficultyPresenter$app_release(
      DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor> presenter) {
    return presenter;
  }
}
