/*
 * Empty type, used as the view type argument of the search presenter.
 */
package org.galretor.umbrella.feature.search.view;

public interface SearchView {
}
