/*
 * Checks the Dagger wiring of the lesson feature under Robolectric: repository binding per
 * component, the builder's preconditions, and null rejection by the module's factories.
 */
package org.galretor.umbrella.feature.lesson;

import static org.galretor.umbrella.Wiring.assertNullProvision;
import static org.galretor.umbrella.Wiring.assertRepositoryPerComponent;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.galretor.umbrella.feature.lesson.interactor.LessonBaseInteractor;
import org.galretor.umbrella.feature.lesson.interactor.LessonInteractorImp;
import org.galretor.umbrella.feature.lesson.presenter.LessonBasePresenter;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp;
import org.galretor.umbrella.feature.lesson.view.LessonController;
import org.galretor.umbrella.feature.lesson.view.LessonView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonWiringTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void eachInjectGetsItsOwnPresenterOnTheComponentsRepository() {
    // The supplier yields the inject method of a freshly built component on every call, and
    // "lessonRepo" is the interactor field that gets compared.
    assertRepositoryPerComponent(LessonController::new,
        () -> DaggerLessonComponent.builder().application(application).build()::inject,
        LessonPresenterImp.class, LessonInteractorImp.class, "lessonRepo");
  }

  @Test
  public void builderNeedsAnApplication() {
    // build() without application(...) throws IllegalStateException, and application(null) throws
    // NullPointerException before any build.
    assertThrows(IllegalStateException.class, () -> DaggerLessonComponent.builder().build());
    assertThrows(NullPointerException.class, () -> DaggerLessonComponent.builder().application(null));
  }

  @Test
  public void moduleReturningNullFailsItsFactories() {
    // This anonymous module's provides methods return null, so each generated factory's non-null
    // check fires on get. The null given by the argument providers is ignored.
    LessonModule module = new LessonModule() {
      @Override
      public LessonBaseInteractor provideLessonInteractor$app_release(LessonInteractorImp interactor) {
        return null;
      }

      @Override
      public LessonBasePresenter<LessonView, LessonBaseInteractor> provideLessonPresenter$app_release(
          LessonPresenterImp<LessonView, LessonBaseInteractor> presenter) {
        return null;
      }
    };
    assertNullProvision(LessonModule_ProvideLessonInteractor$app_releaseFactory.create(module, () -> null));
    assertNullProvision(LessonModule_ProvideLessonPresenter$app_releaseFactory.create(module, () -> null));
  }
}
