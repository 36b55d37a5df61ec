/*
 * The module's presenter method turns a concrete DifficultyPresenterImp into the
 * DifficultyBasePresenter type that controllers receive. get asks presenterProvider for a
 * presenter on each call and passes it through the module. The static method performs that call
 * and the null check, and it is what the component uses when injecting a controller.
 */
package org.galretor.umbrella.feature.difficulty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;

public final class DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory implements Factory<DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor>> {
  private final DifficultyModule module;

  /**
   * Yields the concrete presenter already bound to DifficultyView and DifficultyBaseInteractor,
   * matching the parameter the module method takes.
   */
  private final Provider<DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor>> presenterProvider;

  public DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory(DifficultyModule module, Provider<DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> get() {
    return provideDifficultyPresenter$app_release(module, presenterProvider.get());
  }

  public static DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory create(DifficultyModule module, Provider<DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor>> presenterProvider) {
    return new DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> provideDifficultyPresenter$app_release(DifficultyModule instance, DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor> presenter) {
    // Fails fast with NullPointerException if the module returns null, so a controller never
    // receives a null presenter through this path.
    return Preconditions.checkNotNull(instance.provideDifficultyPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
