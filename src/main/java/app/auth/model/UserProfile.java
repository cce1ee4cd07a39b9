/*
 * Mutable profile of four strings annotated non-null. The Builder's setters pass each value
 * through nullToEmpty, so a null argument is stored as an empty string. A Builder field that is
 * never set stays null and goes into the constructor unchanged.
 */
package app.auth.model;

import androidx.annotation.NonNull;

public class UserProfile
{
  @NonNull
  public String firstName;
  @NonNull
  public String lastName;
  @NonNull
  public String email;
  @NonNull
  public String phone;

  /**
   * Returns the empty string for null and returns any other value as given, including one that is
   * already empty.
   */
  public static String nullToEmpty(String s) {
    return s == null ? "" : s;
  }

  /**
   * Leaves all four fields null until they are assigned directly.
   */
  public UserProfile()
  {
  }

  public UserProfile(@NonNull String firstName, @NonNull String lastName,
                     @NonNull String email, @NonNull String phone)
  {
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
  }

  public static class Builder
  {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;

    /**
     * Passes the four values in constructor order: firstName, lastName, email, phone.
     */
    public UserProfile build() {
      return new UserProfile(
        firstName,
        lastName,
        email,
        phone
      );
    }

    public Builder setLastName(String lastName)
    {
      this.lastName = UserProfile.nullToEmpty(lastName);
      return this;
    }

    public Builder setEmail(String email)
    {
      this.email = UserProfile.nullToEmpty(email);
      return this;
    }

    public Builder setFirstName(String firstName)
    {
      this.firstName = UserProfile.nullToEmpty(firstName);
      return this;
    }

    public Builder setPhone(String phone)
    {
      this.phone = UserProfile.nullToEmpty(phone);
      return this;
    }
  }
}
