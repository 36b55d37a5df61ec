/*
 * Empty lesson presenter type: a view bounded by LessonView and an interactor bounded by
 * LessonBaseInteractor.
 */
package org.galretor.umbrella.feature.lesson.presenter;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.view.LessonView;

public interface LessonBasePresenter<V extends LessonView, I extends LessonBaseInteractor> {
}
