/*
 * Empty repository that RepositoryModule creates as a @Singleton binding.
 */
package org.galretor.umbrella.data.database.lesson;

public class LessonRepo {
}
