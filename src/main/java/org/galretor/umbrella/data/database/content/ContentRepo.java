/*
 * Empty repository that the reader and content interactors both receive.
 */
package org.galretor.umbrella.data.database.content;

public class ContentRepo {
}
