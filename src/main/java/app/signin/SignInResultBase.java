/*
 * Lets a SignInCallback also be a RemoteStub binder object.
 */
package app.signin;

import binder.RemoteStub;

public abstract class SignInResultBase extends RemoteStub implements SignInCallback {}
