/*
 * Checklist interactor that keeps the ChecklistRepo given to its @Inject constructor. MainActivity
 * passes one repository to all of them.
 */
package org.galretor.umbrella.feature.checklist.interactor;

import javax.inject.Inject;

import org.galretor.umbrella.data.database.checklist.ChecklistRepo;

public class ChecklistInteractorImp implements ChecklistBaseInteractor {
  private final ChecklistRepo checklistRepo;

  @Inject
  public ChecklistInteractorImp(ChecklistRepo checklistRepo) {
    this.checklistRepo = checklistRepo;
  }
}
