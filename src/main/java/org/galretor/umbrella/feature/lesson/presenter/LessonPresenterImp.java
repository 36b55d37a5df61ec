/*
 * Lesson presenter that receives its interactor through Dagger constructor injection and keeps
 * that one instance.
 */
package org.galretor.umbrella.feature.lesson.presenter;

import javax.inject.Inject;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.view.LessonView;

public class LessonPresenterImp<V extends LessonView, I extends LessonBaseInteractor> implements LessonBasePresenter<V, I> {
  private final I interactor;

  /**
   * Dagger calls this constructor, supplying whatever binding exists for the interactor type.
   */
  @Inject
  public LessonPresenterImp(I interactor) {
    this.interactor = interactor;
  }
}
