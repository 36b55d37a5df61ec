/*
 * Interface with no methods, serving as the difficulty interactor type.
 */
package org.galretor.umbrella.feature.difficulty.interactor;

public interface DifficultyBaseInteractor {
}
