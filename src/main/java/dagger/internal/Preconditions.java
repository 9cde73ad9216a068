package dagger.internal;

/**
 * Argument checks for the runtime classes.
 */
public final class Preconditions {
  /**
   * Returns its argument so callers can check and assign in one expression.
   */
  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }
}
