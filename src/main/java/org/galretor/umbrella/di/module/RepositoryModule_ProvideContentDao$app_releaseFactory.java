/*
 * Dagger factory for ContentRepo. Each get() calls the module, which returns a new repository, and
 * throws NullPointerException on a null result. MainActivity wraps it in DoubleCheck, so only the
 * first call builds one.
 */
package org.galretor.umbrella.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.galretor.umbrella.data.database.content.ContentRepo;

public final class RepositoryModule_ProvideContentDao$app_releaseFactory implements Factory<ContentRepo> {
  private final RepositoryModule module;

  public RepositoryModule_ProvideContentDao$app_releaseFactory(RepositoryModule module) {
    this.module = module;
  }

  @Override
  public ContentRepo get() {
    return Preconditions.checkNotNull(module.provideContentDao$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideContentDao$app_releaseFactory create(RepositoryModule module) {
    return new RepositoryModule_ProvideContentDao$app_releaseFactory(module);
  }
}
