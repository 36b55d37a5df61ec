/*
 * Sets the presenter field of a LessonController. injectMembers takes the presenter from a stored
 * provider, while the static injectPresenter takes it as an argument, and the lesson component
 * uses that static form.
 */
package org.galretor.umbrella.feature.lesson.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;

public final class LessonController_MembersInjector implements MembersInjector<LessonController> {
  private final Provider<LessonBasePresenter<LessonView, LessonBaseInteractor>> presenterProvider;

  public LessonController_MembersInjector(Provider<LessonBasePresenter<LessonView, LessonBaseInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LessonController> create(Provider<LessonBasePresenter<LessonView, LessonBaseInteractor>> presenterProvider) {
    return new LessonController_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LessonController instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Assigns the field directly, so presenter must stay visible to this package. Any presenter
   * already there is overwritten, and a null argument is stored as is.
   */
  public static void injectPresenter(LessonController instance, LessonBasePresenter<LessonView, LessonBaseInteractor> presenter) {
    instance.presenter = presenter;
  }
}
