/*
 * Wraps a cause exception with an integer code kept in a public final field.
 */
package app.error;

public final class CodedException extends Exception {
  public final int code;

  public CodedException(int code, Throwable e) {
    super(e);
    this.code = code;
  }
}
