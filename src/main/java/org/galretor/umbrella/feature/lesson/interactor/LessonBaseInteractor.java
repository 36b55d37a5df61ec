/*
 * Empty interface bounding the lesson interactor type; LessonModule binds it to
 * LessonInteractorImp.
 */
package org.galretor.umbrella.feature.lesson.interactor;

public interface LessonBaseInteractor {
}
