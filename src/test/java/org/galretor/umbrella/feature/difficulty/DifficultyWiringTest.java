/*
 * Checks the Dagger wiring of the difficulty feature under Robolectric: controllers injected from
 * built components, the builder's preconditions, and how the module's factories handle a null
 * return. Each component test builds its own component from the test Application.
 */
package org.galretor.umbrella.feature.difficulty;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.assertRepositoryPerComponent;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.galretor.umbrella.feature.difficulty.interactor.DifficultyBaseInteractor;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyInteractorImp;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyBasePresenter;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp;
import org.galretor.umbrella.feature.difficulty.view.DifficultyController;
import org.galretor.umbrella.feature.difficulty.view.DifficultyView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DifficultyWiringTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void eachInjectGetsItsOwnPresenterOnTheComponentsRepository() {
    // Each call of the supplier builds a new component, because the receiver of build()::inject is
    // evaluated only when the lambda runs. "difficultyRepo" names the interactor field that the
    // helper compares.
    assertRepositoryPerComponent(DifficultyController::new,
        () -> DaggerDifficultyComponent.builder().application(application).build()::inject,
        DifficultyPresenterImp.class, DifficultyInteractorImp.class, "difficultyRepo");
  }

  @Test
  public void builderNeedsAnApplication() {
    // Generated builders check required instances in build(), so a missing application fails there
    // with IllegalStateException. A null Application is refused at once with NullPointerException.
    assertThrows(IllegalStateException.class, () -> DaggerDifficultyComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerDifficultyComponent.builder().application(null));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // Both overrides ignore their argument and return null. The generated factories put a non-null
    // check on what a provides method returns, so they throw on get. The () -> null providers only
    // fill the parameter.
    DifficultyModule module = new DifficultyModule() {
      @Override
      public DifficultyBaseInteractor provideDifficultyInteractor$app_release(DifficultyInteractorImp interactor) {
        return null;
      }

      @Override
      public DifficultyBasePresenter<DifficultyView, DifficultyBaseInteractor> provideDifficultyPresenter$app_release(
          DifficultyPresenterImp<DifficultyView, DifficultyBaseInteractor> presenter) {
        return null;
      }
    };
    assertNullProvision(DifficultyModule_ProvideDifficultyInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(DifficultyModule_ProvideDifficultyPresenter$app_releaseFactory.create(module, () -> null));
  }
}
