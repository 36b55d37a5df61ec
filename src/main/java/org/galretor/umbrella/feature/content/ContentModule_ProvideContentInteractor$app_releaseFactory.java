/*
 * Adapts ContentModule's provideContentInteractor$app_release method to Dagger's Factory. get
 * takes a ContentInteractorImp from its provider, passes it to the module and returns the result
 * typed as ContentBaseInteractor. The static method of the same name does the same with an
 * interactor given directly. Both paths reject a null result.
 */
package org.galretor.umbrella.feature.content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;
import org.galretor.umbrella.feature.content.interactor.ContentInteractorImp;

public final class ContentModule_ProvideContentInteractor$app_releaseFactory implements Factory<ContentBaseInteractor> {
  /**
   * The module whose provide method is called on every get; this class holds the module but does
   * not build it.
   */
  private final ContentModule module;

  private final Provider<ContentInteractorImp> interactorProvider;

  public ContentModule_ProvideContentInteractor$app_releaseFactory(ContentModule module,
      Provider<ContentInteractorImp> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContentBaseInteractor get() {
    // checkNotNull throws a NullPointerException carrying the given message if the module returns
    // null, so a null never reaches code expecting a ContentBaseInteractor.
    return Preconditions.checkNotNull(
        module.provideContentInteractor$app_release(interactorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ContentModule_ProvideContentInteractor$app_releaseFactory create(
      ContentModule module, Provider<ContentInteractorImp> interactorProvider) {
    return new ContentModule_ProvideContentInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ContentBaseInteractor provideContentInteractor$app_release(ContentModule instance,
      ContentInteractorImp interactor) {
    return Preconditions.checkNotNull(
        instance.provideContentInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
