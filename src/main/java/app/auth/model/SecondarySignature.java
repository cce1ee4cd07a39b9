/*
 * Pairs an organisation constant from AppConstants.OrgDef with an optional
 * java.security.Signature; getSignature returns the signature when present and throws
 * IllegalStateException when the constructor received null.
 */
package app.auth.model;

import app.config.AppConstants;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.Signature;

public class SecondarySignature
{
  @AppConstants.OrgDef
  public final int type;
  @Nullable
  public final Signature signature;

  public SecondarySignature(@AppConstants.OrgDef int type, @Nullable Signature signature)
  {
    this.type = type;
    this.signature = signature;
  }


  @NonNull
  public Signature getSignature()
  {
    if (signature == null) {
      throw new IllegalStateException("Signature should not be null");
    }
    return signature;
  }
}
