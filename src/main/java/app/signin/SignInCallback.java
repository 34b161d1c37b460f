package app.signin;

/**
 * Callback passed to sendSignInRequest; implementations extend SignInResultBase.
 */
public interface SignInCallback {}
