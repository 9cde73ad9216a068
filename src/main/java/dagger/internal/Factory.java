package dagger.internal;

/**
 * Makes the value that a provider hands out.
 */
public interface Factory<T> {
  /**
   * Declares no caching, so each call may make a new value.
   */
  T get();
}
