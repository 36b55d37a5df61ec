/*
 * Checks the Dagger wiring of the search feature under Robolectric. Two controllers injected from
 * one component must get distinct presenters and interactors, and each presenter must hold the
 * Application given to the builder. The other tests cover the builder's preconditions and how the
 * module's factories handle a null return.
 */
package org.galretor.umbrella.feature.search;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.interactorOf;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.interactor.SearchInteractorImp;
import org.galretor.umbrella.feature.search.presenter.SearchBasePresenter;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp;
import org.galretor.umbrella.feature.search.view.SearchController;
import org.galretor.umbrella.feature.search.view.SearchView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchWiringTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void eachInjectGetsANewPresenterOnTheApplication() {
    // One component serves both injections, so the distinct presenters and interactors below come
    // from creation per injection, not from separate components.
    SearchComponent component = DaggerSearchComponent.builder().application(application).build();
    SearchController first = new SearchController();
    SearchController second = new SearchController();
    component.inject(first);
    component.inject(second);

    assertNotSame(read(first, "presenter"), read(second, "presenter"));
    assertNotSame(interactorOf(first, SearchPresenterImp.class, SearchInteractorImp.class),
        interactorOf(second, SearchPresenterImp.class, SearchInteractorImp.class));
    // The presenter holds the builder's Application directly in its own "application" field, the
    // same instance for both injections.
    assertSame(application, read(read(first, "presenter"), "application"));
    assertSame(application, read(read(second, "presenter"), "application"));
  }

  @Test
  public void builderNeedsAnApplication() {
    // A builder lacking application(...) fails at build() with IllegalStateException, and a null
    // Application is refused by the setter with NullPointerException.
    assertThrows(IllegalStateException.class, () -> DaggerSearchComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerSearchComponent.builder().application(null));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // The overrides return null, so each generated factory throws from its non-null check on get.
    // The () -> null providers only fill the argument that the overrides ignore.
    SearchModule module = new SearchModule() {
      @Override
      public SearchBaseInteractor provideSearchInteractor$app_release(SearchInteractorImp interactor) {
        return null;
      }

      @Override
      public SearchBasePresenter<SearchView, SearchBaseInteractor> provideSearchPresenter$app_release(
          SearchPresenterImp<SearchView, SearchBaseInteractor> presenter) {
        return null;
      }
    };
    assertNullProvision(SearchModule_ProvideSearchInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(SearchModule_ProvideSearchPresenter$app_releaseFactory.create(module, () -> null));
  }
}
