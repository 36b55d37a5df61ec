/*
 * Builds ChecklistInteractorImp objects for Dagger. The instance get pulls a ChecklistRepo from
 * its provider and hands it to the static newInstance, which calls the constructor. create wraps a
 * provider in a factory, and newInstance lets callers build an interactor from a repo they already
 * hold.
 */
package org.galretor.umbrella.feature.checklist.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.checklist.ChecklistRepo;

public final class ChecklistInteractorImp_Factory implements Factory<ChecklistInteractorImp> {
  private final Provider<ChecklistRepo> checklistRepoProvider;

  public ChecklistInteractorImp_Factory(Provider<ChecklistRepo> checklistRepoProvider) {
    this.checklistRepoProvider = checklistRepoProvider;
  }

  @Override
  public ChecklistInteractorImp get() {
    // Each call creates a new interactor through newInstance, so any sharing of the repo depends
    // only on how the provider is scoped.
    return newInstance(checklistRepoProvider.get());
  }

  public static ChecklistInteractorImp_Factory create(
      Provider<ChecklistRepo> checklistRepoProvider) {
    return new ChecklistInteractorImp_Factory(checklistRepoProvider);
  }

  public static ChecklistInteractorImp newInstance(ChecklistRepo checklistRepo) {
    return new ChecklistInteractorImp(checklistRepo);
  }
}
