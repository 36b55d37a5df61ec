/*
 * Binds LessonBaseInteractor to LessonInteractorImp and the lesson presenter interface to
 * LessonPresenterImp. Each method returns the object Dagger built through its @Inject constructor.
 * The presenter's interactor parameter is LessonBaseInteractor, so its argument comes from the
 * first method. Both methods are unscoped, which gives a fresh instance per request.
 */
package org.galretor.umbrella.feature.lesson;

import dagger.Module;
import dagger.Provides;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.interactor.LessonInteractorImp;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp;
import org.galretor.umbrella.feature.lesson.view.LessonView;

@Module
public class LessonModule {
  @Provides
  public LessonBaseInteractor provideLessonInteractor$app_release(LessonInteractorImp interactor) {
    return interactor;
  }

  @Provides
  public LessonBasePresenter<LessonView, LessonBaseInteractor> provideLessonPresenter$app_release(
      LessonPresenterImp<LessonView, LessonBaseInteractor> presenter) {
    return presenter;
  }
}
