/*
 * Empty repository; MainActivity shares one instance among all checklist interactors.
 */
package org.galretor.umbrella.data.database.checklist;

public class ChecklistRepo {
}
