/*
 * Holds nine string parameters for a request, each final and fixed at construction. The nested
 * Builder collects the same nine values through chainable setters. build then copies whatever has
 * been set, in constructor order, into a new RequestParams.
 */
package app.auth.model;

public class RequestParams
{
  public final String name;
  public final String version;
  public final String channel;
  public final String model;
  public final String os;
  public final String token;
  public final String region;
  public final String nonce;
  public final String signature;

  public RequestParams(String name, String version, String channel,
                       String model, String os, String token, String region,
                       String nonce, String signature)
  {
    this.name = name;
    this.version = version;
    this.channel = channel;
    this.model = model;
    this.os = os;
    this.token = token;
    this.region = region;
    this.nonce = nonce;
    this.signature = signature;
  }

  /**
   * Builder fields are public and start as null; a field never set reaches the constructor as
   * null, since neither build nor the constructor checks any value.
   */
  public static class Builder
  {
    public String name;
    public String version;
    public String channel;
    public String model;
    public String os;
    public String token;
    public String region;
    public String nonce;
    public String signature;

    public RequestParams build()
    {
      // Argument order must match the constructor's parameter order exactly; all nine are Strings,
      // so a swapped pair would still compile and silently mix the values.
      return new RequestParams(
        name,
        version,
        channel,
        model,
        os,
        token,
        region,
        nonce,
        signature
      );
    }

    /**
     * Each setter overwrites any earlier value and returns this, so calls can be chained in any
     * order before build.
     */
    public Builder setToken(String token)
    {
      this.token = token;
      return this;
    }

    public Builder setName(String name)
    {
      this.name = name;
      return this;
    }

    public Builder setNonce(String nonce)
    {
      this.nonce = nonce;
      return this;
    }

    public Builder setChannel(String channel)
    {
      this.channel = channel;
      return this;
    }

    public Builder setOs(String os)
    {
      this.os = os;
      return this;
    }

    public Builder setVersion(String version)
    {
      this.version = version;
      return this;
    }

    public Builder setModel(String model)
    {
      this.model = model;
      return this;
    }

    public Builder setRegion(String region)
    {
      this.region = region;
      return this;
    }

    public Builder setSignature(String signature)
    {
      this.signature = signature;
      return this;
    }
  }
}
