/*
 * Starts MainActivity as a launcher would, under Robolectric. It then walks each controller's
 * presenter and interactor by reflection to check that every feature's dependencies were filled
 * with objects of the expected types. Wiring.interactorOf checks the class at each hop, and
 * Wiring.read pulls the private fields by name. The last loop also checks that the reader and
 * content interactors share identical helper and repository instances.
 */
package org.galretor.umbrella;

import static org.galretor.umbrella.Wiring.interactorOf;
import static org.galretor.umbrella.Wiring.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.galretor.umbrella.data.VirtualStorage;
import org.galretor.umbrella.data.database.checklist.ChecklistRepo;
import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.difficulty.DifficultyRepo;
import org.galretor.umbrella.data.database.form.FormRepo;
import org.galretor.umbrella.data.database.lesson.LessonRepo;
import org.galretor.umbrella.data.database.login.LoginRepo;
import org.galretor.umbrella.data.database.reader.ReaderRepo;
import org.galretor.umbrella.data.disk.TentLoader;
import org.galretor.umbrella.data.disk.TentRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistInteractorImp;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistPresenterImp;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp;
import org.galretor.umbrella.feature.difficulty.interactor.DifficultyInteractorImp;
import org.galretor.umbrella.feature.difficulty.presenter.DifficultyPresenterImp;
import org.galretor.umbrella.feature.form.interactor.FormInteractorImp;
import org.galretor.umbrella.feature.form.presenter.FormPresenterImp;
import org.galretor.umbrella.feature.lesson.interactor.LessonInteractorImp;
import org.galretor.umbrella.feature.lesson.presenter.LessonPresenterImp;
import org.galretor.umbrella.feature.login.interactor.LoginInteractorImp;
import org.galretor.umbrella.feature.login.presenter.LoginPresenterImp;
import org.galretor.umbrella.feature.reader.interactor.ReaderInteractorImp;
import org.galretor.umbrella.feature.reader.presenter.ReaderPresenterImp;
import org.galretor.umbrella.feature.search.interactor.SearchInteractorImp;
import org.galretor.umbrella.feature.search.presenter.SearchPresenterImp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startWiresEveryControllerAndTheContentView() {
    // The host starts the app as its launcher does: by the manifest's launch intent for its package.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("org.galretor.umbrella");
    // Fails early if the manifest's launch activity is not MainActivity. getLaunchIntentForPackage
    // returns null when the package has no launcher entry, and the test would then stop here with
    // a NullPointerException.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() takes the activity through creation and resume, so any injection done in those
    // callbacks has happened before fields are read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    // Login is checked field by field because its interactor carries four dependencies.
    Object login = interactorOf(activity.loginController, LoginPresenterImp.class, LoginInteractorImp.class);
    assertTrue(read(login, "loginRepo") instanceof LoginRepo);
    assertTrue(read(login, "apiHelper") instanceof ApiHelper);
    assertTrue(read(login, "preferenceHelper") instanceof AppPreferenceHelper);
    assertTrue(read(login, "contentRepo") instanceof ContentRepo);
    assertTrue(read(interactorOf(activity.lessonController, LessonPresenterImp.class, LessonInteractorImp.class),
        "lessonRepo") instanceof LessonRepo);
    assertTrue(read(interactorOf(activity.difficultyController, DifficultyPresenterImp.class,
        DifficultyInteractorImp.class), "difficultyRepo") instanceof DifficultyRepo);
    // Both form controllers must end with a FormPresenterImp over a FormInteractorImp, and that
    // presenter must also hold a VirtualStorage.
    for (Object form : List.of(activity.hostFormController, activity.formController)) {
      assertTrue(read(interactorOf(form, FormPresenterImp.class, FormInteractorImp.class), "formRepo") instanceof FormRepo);
      assertTrue(read(read(form, "presenter"), "virtualStorage") instanceof VirtualStorage);
    }
    // The returned interactor is not needed; the call is made for the class checks it performs on
    // the search presenter and interactor.
    interactorOf(activity.searchController, SearchPresenterImp.class, SearchInteractorImp.class);
    // Identity, not type: the presenter must hold the activity's own Application object, the one
    // bound into the search graph.
    assertSame(activity.getApplication(), read(read(activity.searchController, "presenter"), "application"));

    // The four checklist controllers all expect the same presenter and interactor types, each
    // interactor holding a ChecklistRepo.
    for (Object checklist : List.of(activity.checklistController, activity.checklistCustomController,
        activity.dashboardController, activity.hostChecklistController)) {
      assertTrue(read(interactorOf(checklist, ChecklistPresenterImp.class, ChecklistInteractorImp.class),
          "checklistRepo") instanceof ChecklistRepo);
    }

    // The activity itself declares a presenter field for content, so it is passed as the owner.
    Object content = interactorOf(activity, ContentPresenterImp.class, ContentInteractorImp.class);
    assertTrue(read(content, "apiHelper") instanceof ApiHelper);
    assertTrue(read(content, "preferenceHelper") instanceof AppPreferenceHelper);
    assertTrue(read(content, "contentRepo") instanceof ContentRepo);
    assertTrue(read(content, "tentRepo") instanceof TentRepo);
    assertTrue(read(content, "tentLoader") instanceof TentLoader);
    // Each of the four reader controllers is compared against the same content interactor read
    // above.
    for (Object feed : List.of(activity.feedController, activity.feedEmptyController,
        activity.feedSettingsController, activity.rssController)) {
      Object reader = interactorOf(feed, ReaderPresenterImp.class, ReaderInteractorImp.class);
      assertTrue(read(reader, "readerRepo") instanceof ReaderRepo);
      // Reader and content stand on the same module-provided repository and helpers.
      for (String shared : List.of("apiHelper", "preferenceHelper", "contentRepo")) {
        // assertSame fails if either interactor received its own copy, even an equal one.
        assertSame(read(content, shared), read(reader, shared));
      }
    }
  }
}
