/*
 * Dagger graph that fills SearchController's presenter from SearchModule alone. Unlike the other
 * feature components it carries no scope. SearchPresenterImp receives the Application given to the
 * builder.
 */
package org.galretor.umbrella.feature.search;

import android.app.Application;

import dagger.BindsInstance;
import dagger.Component;

import org.galretor.umbrella.feature.search.view.SearchController;

@Component(modules = {SearchModule.class})
public interface SearchComponent {
  void inject(SearchController searchController);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(Application application);

    SearchComponent build();
  }
}
