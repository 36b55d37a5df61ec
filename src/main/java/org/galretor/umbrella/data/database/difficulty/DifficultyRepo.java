/*
 * Empty repository that RepositoryModule creates for the difficulty interactor.
 */
package org.galretor.umbrella.data.database.difficulty;

public class DifficultyRepo {
}
