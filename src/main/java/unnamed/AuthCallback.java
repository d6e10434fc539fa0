package unnamed;

/** Outcome of a third-party sign-in. */
public interface AuthCallback {
    void onSuccess(AuthResult result);

    void onFailure(String message);
}
