/*
 * Unchecked exception, so callers need not declare or catch it; each constructor hands its message
 * and cause straight to RuntimeException.
 */
package app.auth.error;

public class SdkException
  extends RuntimeException
{
  public SdkException()
  {
  }

  public SdkException(String message)
  {
    super(message);
  }

  public SdkException(String message,
                      Throwable cause)
  {
    super(message, cause);
  }

  public SdkException(Throwable cause)
  {
    super(cause);
  }
}
