/*
 * Lesson interactor that keeps the LessonRepo from its @Inject constructor. MainActivityTest reads
 * it by the field name lessonRepo.
 */
package org.galretor.umbrella.feature.lesson.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.lesson.LessonRepo;

public class LessonInteractorImp implements LessonBaseInteractor {
  private final LessonRepo lessonRepo;

  @Inject
  public LessonInteractorImp(LessonRepo lessonRepo) {
    this.lessonRepo = lessonRepo;
  }
}
