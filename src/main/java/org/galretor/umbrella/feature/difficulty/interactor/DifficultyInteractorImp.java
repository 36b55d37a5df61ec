/*
 * Difficulty interactor keeping the DifficultyRepo its @Inject constructor receives through
 * RepositoryModule.
 */
package org.galretor.umbrella.feature.difficulty.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;

public class DifficultyInteractorImp implements DifficultyBaseInteractor {
  private final DifficultyRepo difficultyRepo;

  @Inject
  public DifficultyInteractorImp(DifficultyRepo difficultyRepo) {
    this.difficultyRepo = difficultyRepo;
  }
}
