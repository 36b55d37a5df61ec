/*
 * Keeps the Context it was built with, which AppModule supplies as the Application.
 */
package org.galretor.umbrella.data.preferences;

import android.content.Context;

public class AppPreferenceHelper {
  private final Context context;

  public AppPreferenceHelper(Context context) {
    this.context = context;
  }
}
