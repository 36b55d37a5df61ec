/*
 * Holds the lesson presenter, left package-private so LessonComponent's inject path can assign it.
 */
package org.galretor.umbrella.feature.lesson.view;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;

public class LessonController {
  LessonBasePresenter<LessonView, LessonBaseInteractor> presenter;
}
