/*
 * Exposes LessonModule's presenter binding as a Factory of LessonBasePresenter. An instance holds
 * the module and a provider of LessonPresenterImp. Each get() obtains an implementation from that
 * provider and passes it through the module method. The static variant lets a caller supply the
 * implementation directly, as the lesson component does.
 */
package org.galretor.umbrella.feature.lesson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp;
import org.galretor.umbrella.feature.lesson.view.LessonView;

public final class LessonModule_ProvideLessonPresenter$app_releaseFactory implements Factory<LessonBasePresenter<LessonView, LessonBaseInteractor>> {
  private final LessonModule module;
  private final Provider<LessonPresenterImp<LessonView, LessonBaseInteractor>> presenterProvider;

  public LessonModule_ProvideLessonPresenter$app_releaseFactory(LessonModule module,
      Provider<LessonPresenterImp<LessonView, LessonBaseInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LessonBasePresenter<LessonView, LessonBaseInteractor> get() {
    // Nothing here caches, so whether repeated calls yield distinct presenters depends only on
    // presenterProvider.
    return provideLessonPresenter$app_release(module, presenterProvider.get());
  }

  public static LessonModule_ProvideLessonPresenter$app_releaseFactory create(LessonModule module,
      Provider<LessonPresenterImp<LessonView, LessonBaseInteractor>> presenterProvider) {
    return new LessonModule_ProvideLessonPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static LessonBasePresenter<LessonView, LessonBaseInteractor> provideLessonPresenter$app_release(
      LessonModule instance, LessonPresenterImp<LessonView, LessonBaseInteractor> presenter) {
    // If the module returns null, a NullPointerException is thrown here rather than a null
    // presenter reaching the controller's field.
    return Preconditions.checkNotNull(
        instance.provideLessonPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
