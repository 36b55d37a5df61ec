/*
 * Empty repository that RepositoryModule creates as a @Singleton binding.
 */
package org.galretor.umbrella.data.database.login;

public class LoginRepo {
}
