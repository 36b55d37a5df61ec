/*
 * Exercises the checklist wiring without a component, by chaining the factories and members
 * injectors by hand. The first test stacks an instance provider for one ChecklistRepo under the
 * interactor and presenter factories. It shows each get yields a new presenter and interactor
 * while the repository stays the one given. The second test shows every checklist controller's
 * injector stores exactly the presenter its provider returns.
 */
package org.galretor.umbrella.feature.checklist;

import static org.galretor.umbrella.Wiring.presenterInjected;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.checklist.ChecklistRepo;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistInteractorImp;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistInteractorImp_Factory;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistPresenterImp;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistPresenterImp_Factory;
import org.galretor.umbrella.feature.checklist.view.ChecklistView;
import org.galretor.umbrella.feature.checklist.view.controller.ChecklistController;
import org.galretor.umbrella.feature.checklist.view.controller.ChecklistController_MembersInjector;
import org.galretor.umbrella.feature.checklist.view.controller.ChecklistCustomController;
import org.galretor.umbrella.feature.checklist.view.controller.ChecklistCustomController_MembersInjector;
import org.galretor.umbrella.feature.checklist.view.controller.DashboardController;
import org.galretor.umbrella.feature.checklist.view.controller.DashboardController_MembersInjector;
import org.galretor.umbrella.feature.checklist.view.controller.HostChecklistController;
import org.galretor.umbrella.feature.checklist.view.controller.HostChecklistController_MembersInjector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChecklistWiringTest {
  @Test
  public void factoriesBuildANewInteractorAndPresenterPerGetOnTheGivenRepository() {
    ChecklistRepo repo = new ChecklistRepo();
    // InstanceFactory always returns the same repo, so any difference between results must come
    // from the two factories above it.
    ChecklistPresenterImp_Factory<ChecklistView, ChecklistInteractorImp> presenters =
        ChecklistPresenterImp_Factory.create(ChecklistInteractorImp_Factory.create(InstanceFactory.create(repo)));

    // Two gets on one factory, compared below by identity.
    ChecklistPresenterImp<ChecklistView, ChecklistInteractorImp> one = presenters.get();
    ChecklistPresenterImp<ChecklistView, ChecklistInteractorImp> two = presenters.get();
    assertNotSame(one, two);
    // The interactor factory is asked again for each presenter, so the interactors differ too.
    assertNotSame(read(one, "interactor"), read(two, "interactor"));
    // Both interactors must hold the very repo created above, not a copy.
    assertSame(repo, read(read(one, "interactor"), "checklistRepo"));
    assertSame(repo, read(read(two, "interactor"), "checklistRepo"));
  }

  @Test
  public void membersInjectorsSetThePresenterTheirProviderGives() {
    // newInstance builds the presenter and interactor directly, with no providers.
    ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor> presenter =
        ChecklistPresenterImp_Factory.newInstance(ChecklistInteractorImp_Factory.newInstance(new ChecklistRepo()));
    // The lambda returns the same presenter on every call, so assertSame below checks the
    // injectors store what they are given, unchanged.
    Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> provider = () -> presenter;

    // Each injector is created from the shared provider and runs on a fresh controller; the four
    // calls differ only in controller type.
    assertSame(presenter, presenterInjected(ChecklistController_MembersInjector.create(provider),
        new ChecklistController()));
    assertSame(presenter, presenterInjected(ChecklistCustomController_MembersInjector.create(provider),
        new ChecklistCustomController()));
    assertSame(presenter, presenterInjected(DashboardController_MembersInjector.create(provider),
        new DashboardController()));
    assertSame(presenter, presenterInjected(HostChecklistController_MembersInjector.create(provider),
        new HostChecklistController()));
  }
}
