/*
 * Empty type, used as the view type argument of the difficulty controller's presenter.
 */
package org.galretor.umbrella.feature.difficulty.view;

public interface DifficultyView {
}
