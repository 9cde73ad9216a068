package dagger;

/**
 * A handle to a value that is computed on the first call to {@link #get()} and kept after.
 */
public interface Lazy<T> {
  /**
   * Calls after the first return the kept value instead of computing it again.
   */
  T get();
}
