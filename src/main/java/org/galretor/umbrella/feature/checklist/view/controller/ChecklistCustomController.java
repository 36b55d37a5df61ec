/*
 * Holds a checklist presenter in a package-private field. MainActivity's members injector fills it
 * immediately after construction.
 */
package org.galretor.umbrella.feature.checklist.view.controller;

import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;

public class ChecklistCustomController {
  ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter;
}
