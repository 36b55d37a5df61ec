/*
 * Interface with no methods; its type parameters bound the content view and interactor.
 */
package org.galretor.umbrella.feature.content.presenter;

import org.galretor.umbrella.feature.content.ContentView;
import org.galretor.umbrella.feature.content.interactor.ContentBaseInteractor;

public interface ContentBasePresenter<V extends ContentView, I extends ContentBaseInteractor> {
}
