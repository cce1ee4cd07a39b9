/*
 * Holds one token string, empty until setToken stores a value.
 */
package app.model;

public class TokenHolder {

    public String token = "";
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
}
