/*
 * Creates DifficultyInteractorImp objects from a DifficultyRepo provider. get asks for a
 * repository on every call and constructs a new interactor around it, while newInstance lets
 * callers that already hold a repository skip the provider.
 */
package org.galretor.umbrella.feature.difficulty.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;

public final class DifficultyInteractorImp_Factory implements Factory<DifficultyInteractorImp> {
  private final Provider<DifficultyRepo> difficultyRepoProvider;

  public DifficultyInteractorImp_Factory(Provider<DifficultyRepo> difficultyRepoProvider) {
    this.difficultyRepoProvider = difficultyRepoProvider;
  }

  @Override
  public DifficultyInteractorImp get() {
    // Whether successive interactors share one repository depends on the provider passed to
    // create.
    return newInstance(difficultyRepoProvider.get());
  }

  public static DifficultyInteractorImp_Factory create(Provider<DifficultyRepo> difficultyRepoProvider) {
    return new DifficultyInteractorImp_Factory(difficultyRepoProvider);
  }

  public static DifficultyInteractorImp newInstance(DifficultyRepo difficultyRepo) {
    return new DifficultyInteractorImp(difficultyRepo);
  }
}
