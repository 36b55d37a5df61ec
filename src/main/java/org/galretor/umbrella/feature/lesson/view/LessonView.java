/*
 * Empty type, used as the view type argument of the lesson presenter.
 */
package org.galretor.umbrella.feature.lesson.view;

public interface LessonView {
}
