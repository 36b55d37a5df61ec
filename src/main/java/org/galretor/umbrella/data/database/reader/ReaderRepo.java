/*
 * Empty repository; MainActivity passes one instance to every reader interactor.
 */
package org.galretor.umbrella.data.database.reader;

public class ReaderRepo {
}
