/*
 * Empty search presenter type: a view bounded by SearchView and an interactor bounded by
 * SearchBaseInteractor.
 */
package org.galretor.umbrella.feature.search.presenter;

import org.galretor.umbrella.feature.search.interactor.SearchBaseInteractor;
import org.galretor.umbrella.feature.search.view.SearchView;

public interface SearchBasePresenter<V extends SearchView, I extends SearchBaseInteractor> {
}
