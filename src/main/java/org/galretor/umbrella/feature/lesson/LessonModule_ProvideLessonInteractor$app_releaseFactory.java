/*
 * Exposes LessonModule's interactor binding as a Factory. get() asks the stored provider for a
 * LessonInteractorImp and hands it to the module. The static method makes the same module call
 * with the implementation passed in directly, which is how DaggerLessonComponent uses it.
 */
package org.galretor.umbrella.feature.lesson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.interactor.LessonInteractorImp;

public final class LessonModule_ProvideLessonInteractor$app_releaseFactory implements Factory<LessonBaseInteractor> {
  private final LessonModule module;
  private final Provider<LessonInteractorImp> interactorProvider;

  public LessonModule_ProvideLessonInteractor$app_releaseFactory(LessonModule module,
      Provider<LessonInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LessonBaseInteractor get() {
    return provideLessonInteractor$app_release(module, interactorProvider.get());
  }

  public static LessonModule_ProvideLessonInteractor$app_releaseFactory create(LessonModule module,
      Provider<LessonInteractorImp> interactorProvider) {
    return new LessonModule_ProvideLessonInteractor$app_releaseFactory(module, interactorProvider);
  }

  /**
   * A null result from the module method becomes a NullPointerException with this message, so
   * callers never receive a null interactor.
   */
  public static LessonBaseInteractor provideLessonInteractor$app_release(LessonModule instance,
      LessonInteractorImp interactor) {
    return Preconditions.checkNotNull(
        instance.provideLessonInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
