/*
 * Builds every feature's object graph when the activity starts and keeps the injected controllers
 * in fields. Five features are injected through their own Dagger components, all built around the
 * one Application. The rest is wired in one pass. First the shared helpers are wrapped in caching
 * providers. These are the content repository, the API helper and the preference helper. They are
 * then handed to the reader and content interactor factories, so both features use one instance of
 * each. The private inject helper sets each controller's fields and hands the same object back.
 */
package org.galretor.umbrella;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import org.galretor.umbrella.data.database.checklist.ChecklistRepo;
import org.galretor.umbrella.data.database.content.ContentRepo;
import org.galretor.umbrella.data.database.reader.ReaderRepo;
import org.galretor.umbrella.data.disk.TentLoader;
import org.galretor.umbrella.data.disk.TentRepo;
import org.galretor.umbrella.data.network.ApiHelper;
import org.galretor.umbrella.data.preferences.AppPreferenceHelper;
import org.galretor.umbrella.di.module.AppModule;
import org.galretor.umbrella.di.module.AppModule_ProvideContext$app_releaseFactory;
import org.galretor.umbrella.di.module.AppModule_ProvidePreference$app_releaseFactory;
import org.galretor.umbrella.di.module.NetworkModule;
import org.galretor.umbrella.di.module.NetworkModule_ProvidePostApi$app_releaseFactory;
import org.galretor.umbrella.di.module.NetworkModule_ProvideRetrofitInterface$app_releaseFactory;
import org.galretor.umbrella.di.module.RepositoryModule;
import org.galretor.umbrella.di.module.RepositoryModule_ProvideContentDao$app_releaseFactory;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistBaseInteractor;
import org.galretor.umbrella.feature.checklist.interactor.ChecklistInteractorImp_Factory;
import org.galretor.umbrella.feature.checklist.presenter.ChecklistBasePresenter;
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
import org.galretor.umbrella.feature.content.ContentModule;
import org.galretor.umbrella.feature.content.ContentModule_ProvideContentInteractor$app_releaseFactory;
import org.galretor.umbrella.feature.content.ContentModule_ProvideContentPresenter$app_releaseFactory;
import org.galretor.umbrella.feature.content.ContentView;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp_Factory;
import org.galretor.umbrella.feature.content.presenter.ContentBasePresenter;
import org.galretor.umbrella.feature.content.presenter.ContentPresenterImp_Factory;
import org.galretor.umbrella.feature.difficulty.DaggerDifficultyComponent;
import org.galretor.umbrella.feature.difficulty.view.DifficultyController;
import org.galretor.umbrella.feature.form.DaggerFormComponent;
import org.galretor.umbrella.feature.form.FormComponent;
import org.galretor.umbrella.feature.form.view.controller.FormController;
import org.galretor.umbrella.feature.form.view.controller.HostFormController;
import org.galretor.umbrella.feature.lesson.DaggerLessonComponent;
import org.galretor.umbrella.feature.lesson.view.LessonController;
import org.galretor.umbrella.feature.login.DaggerLoginComponent;
import org.galretor.umbrella.feature.login.view.LoginController;
import org.galretor.umbrella.feature.reader.interactor.ReaderBaseInteractor;
import org.galretor.umbrella.feature.reader.interactor.ReaderInteractorImp_Factory;
import org.galretor.umbrella.feature.reader.presenter.ReaderBasePresenter;
import org.galretor.umbrella.feature.reader.presenter.ReaderPresenterImp_Factory;
import org.galretor.umbrella.feature.reader.view.ReaderView;
import org.galretor.umbrella.feature.reader.view.feed.FeedController;
import org.galretor.umbrella.feature.reader.view.feed.FeedController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.feed.FeedEmptyController;
import org.galretor.umbrella.feature.reader.view.feed.FeedEmptyController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.feed.FeedSettingsController;
import org.galretor.umbrella.feature.reader.view.feed.FeedSettingsController_MembersInjector;
import org.galretor.umbrella.feature.reader.view.rss.RssController;
import org.galretor.umbrella.feature.reader.view.rss.RssController_MembersInjector;
import org.galretor.umbrella.feature.search.DaggerSearchComponent;
import org.galretor.umbrella.feature.search.view.SearchController;

/**
 * The app's start: builds every feature's wiring and injects its controllers. Checklist, reader
 * and content have no component, so their factories and members injectors are joined here, on the
 * repositories and helpers that the shared modules provide.
 */
public class MainActivity extends Activity implements ContentView {
  /**
   * Each controller field is assigned once in onCreate and never reassigned, holding the instance
   * that was injected there.
   */
  LoginController loginController;
  LessonController lessonController;
  DifficultyController difficultyController;
  HostFormController hostFormController;
  FormController formController;
  SearchController searchController;
  ChecklistController checklistController;
  ChecklistCustomController checklistCustomController;
  DashboardController dashboardController;
  HostChecklistController hostChecklistController;
  FeedController feedController;
  FeedEmptyController feedEmptyController;
  FeedSettingsController feedSettingsController;
  RssController rssController;

  /**
   * The content presenter, taken by a single get() at the end of onCreate, so every later read
   * sees that one object.
   */
  ContentBasePresenter<ContentView, ContentBaseInteractor> presenter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Activity requires. The Application read next is the one
    // instance that every component and the Context provider are built around.
    super.onCreate(savedInstanceState);
    Application application = getApplication();

    // Login, lesson, difficulty and search each build a separate component. Anything one of them
    // scopes as @Singleton is therefore not shared with another feature.
    loginController = new LoginController();
    DaggerLoginComponent.builder().application(application).build().inject(loginController);
    lessonController = new LessonController();
    DaggerLessonComponent.builder().application(application).build().inject(lessonController);
    difficultyController = new DifficultyController();
    DaggerDifficultyComponent.builder().application(application).build().inject(difficultyController);
    // One form component injects both form controllers, so anything that component scopes is
    // shared by the two.
    FormComponent formComponent = DaggerFormComponent.builder().application(application).build();
    hostFormController = new HostFormController();
    formComponent.inject(hostFormController);
    formController = new FormController();
    formComponent.inject(formController);
    searchController = new SearchController();
    DaggerSearchComponent.builder().application(application).build().inject(searchController);

    // These module objects live outside any component, so the scope annotations on their methods
    // have no effect here. Sharing comes only from the DoubleCheck and SingleCheck wrappers below.
    RepositoryModule repositoryModule = new RepositoryModule();
    AppModule appModule = new AppModule();
    NetworkModule networkModule = new NetworkModule();
    // DoubleCheck keeps the first repository under a lock, so the reader and content interactors
    // both receive this one ContentRepo.
    Provider<ContentRepo> contentRepo =
        DoubleCheck.provider(RepositoryModule_ProvideContentDao$app_releaseFactory.create(repositoryModule));
    // Both the Retrofit client and the ApiHelper are wrapped in SingleCheck, matching their
    // @Reusable scope. Each is cached after the first get() without locking, so two threads racing
    // on that first call may each build one; later calls reuse the stored value.
    Provider<ApiHelper> apiHelper = SingleCheck.provider(NetworkModule_ProvidePostApi$app_releaseFactory.create(
        networkModule, SingleCheck.provider(NetworkModule_ProvideRetrofitInterface$app_releaseFactory.create(networkModule))));
    // The Context provider serves the Application through InstanceFactory and caches the module's
    // result. The preference helper is cached on top, so every caller shares one
    // AppPreferenceHelper built from the Application.
    Provider<AppPreferenceHelper> preferenceHelper = DoubleCheck.provider(AppModule_ProvidePreference$app_releaseFactory.create(
        appModule, DoubleCheck.provider(AppModule_ProvideContext$app_releaseFactory.create(appModule, InstanceFactory.create(application)))));

    // The method reference turns the factory into a Provider of the interface type, because
    // Provider<ChecklistInteractorImp> does not convert to Provider<ChecklistBaseInteractor>.
    // Nothing caches it, so each get() builds a new interactor, and all of them share the one
    // ChecklistRepo passed in.
    Provider<ChecklistBaseInteractor> checklistInteractor =
        ChecklistInteractorImp_Factory.create(InstanceFactory.create(new ChecklistRepo()))::get;
    // Same adaptation for the presenter, also uncached, so every get() made by the members
    // injectors below asks the interactor provider again.
    Provider<ChecklistBasePresenter<ChecklistView, ChecklistBaseInteractor>> checklistPresenter =
        ChecklistPresenterImp_Factory.<ChecklistView, ChecklistBaseInteractor>create(checklistInteractor)::get;
    // Each members injector sets the controller's presenter field from the shared provider. The
    // helper lets construction and injection fit in one assignment.
    checklistController = inject(ChecklistController_MembersInjector.create(checklistPresenter), new ChecklistController());
    checklistCustomController =
        inject(ChecklistCustomController_MembersInjector.create(checklistPresenter), new ChecklistCustomController());
    dashboardController = inject(DashboardController_MembersInjector.create(checklistPresenter), new DashboardController());
    hostChecklistController =
        inject(HostChecklistController_MembersInjector.create(checklistPresenter), new HostChecklistController());

    // The reader interactor takes the three cached helpers made above plus one ReaderRepo fixed by
    // InstanceFactory, so every reader interactor built here shares these four objects.
    Provider<ReaderBaseInteractor> readerInteractor = ReaderInteractorImp_Factory.create(
        apiHelper, preferenceHelper, contentRepo, InstanceFactory.create(new ReaderRepo()))::get;
    Provider<ReaderBasePresenter<ReaderView, ReaderBaseInteractor>> readerPresenter =
        ReaderPresenterImp_Factory.<ReaderView, ReaderBaseInteractor>create(readerInteractor)::get;
    feedController = inject(FeedController_MembersInjector.create(readerPresenter), new FeedController());
    feedEmptyController = inject(FeedEmptyController_MembersInjector.create(readerPresenter), new FeedEmptyController());
    feedSettingsController =
        inject(FeedSettingsController_MembersInjector.create(readerPresenter), new FeedSettingsController());
    rssController = inject(RssController_MembersInjector.create(readerPresenter), new RssController());

    // ContentModule's methods return the implementation as its interface, so its factories accept
    // the implementation factories directly with no method reference. The content interactor gets
    // one TentRepo and one TentLoader of its own.
    ContentModule contentModule = new ContentModule();
    Provider<ContentBaseInteractor> contentInteractor = ContentModule_ProvideContentInteractor$app_releaseFactory.create(
        contentModule, ContentInteractorImp_Factory.create(apiHelper, preferenceHelper, contentRepo,
            InstanceFactory.create(new TentRepo()), InstanceFactory.create(new TentLoader())));
    // This single get() builds the whole chain: the presenter factory asks the content interactor
    // provider, which builds a ContentInteractorImp from the cached helpers.
    presenter = ContentModule_ProvideContentPresenter$app_releaseFactory.create(contentModule,
        ContentPresenterImp_Factory.<ContentView, ContentBaseInteractor>create(contentInteractor)).get();
  }

  /**
   * Runs the injector on the instance and returns that same instance, since injectMembers sets
   * fields in place and returns nothing.
   */
  private static <T> T inject(MembersInjector<T> injector, T instance) {
    injector.injectMembers(instance);
    return instance;
  }
}
