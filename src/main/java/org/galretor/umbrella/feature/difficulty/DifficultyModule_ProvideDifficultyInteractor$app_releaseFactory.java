/*
 * Adapts DifficultyModule's interactor method to the Factory interface. get takes a
 * DifficultyInteractorImp from the provider and hands it, with the module, to the static method,
 * which calls the module and rejects a null result. The component calls that static method
 * directly, bypassing get.
 */
package org.galretor.umbrella.feature.difficulty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyInteractorImp;

public final class DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory implements Factory<DifficultyBaseInteractor> {
  private final DifficultyModule module;

  private final Provider<DifficultyInteractorImp> interactorProvider;

  public DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory(DifficultyModule module, Provider<DifficultyInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DifficultyBaseInteractor get() {
    return provideDifficultyInteractor$app_release(module, interactorProvider.get());
  }

  public static DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory create(DifficultyModule module, Provider<DifficultyInteractorImp> interactorProvider) {
    return new DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DifficultyBaseInteractor provideDifficultyInteractor$app_release(DifficultyModule instance, DifficultyInteractorImp interactor) {
    // A null returned by the module method raises NullPointerException with this message instead
    // of reaching the injected object.
    return Preconditions.checkNotNull(instance.provideDifficultyInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
