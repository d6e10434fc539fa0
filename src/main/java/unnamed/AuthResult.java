package unnamed;

/** Result of a third-party sign-in: the authorisation code. */
public class AuthResult {
    private String authCode;

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
