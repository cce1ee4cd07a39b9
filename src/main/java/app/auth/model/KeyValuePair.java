/*
 * Holds two strings, both final and annotated non-null, which the constructor sets once.
 */
package app.auth.model;

import androidx.annotation.NonNull;

public class KeyValuePair
{
  @NonNull
  public final String key;
  @NonNull
  public final String value;

  public KeyValuePair(@NonNull String key, @NonNull String value)
  {
    this.key = key;
    this.value = value;
  }
}
