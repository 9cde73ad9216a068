/*
 * Computes a factory's value on the first get and returns that cached value afterwards; the static
 * provider method, the only way to build one, rejects a null factory before construction.
 */
package dagger.internal;

import dagger.Lazy;

import javax.inject.Provider;

/**
 * A {@link Provider} that caches the value from its factory and then drops the factory.
 */

public final class SingleCheck<T> implements Provider<T>, Lazy<T> {
  /**
   * A private sentinel rather than null marks "not yet computed", so a null result from the
   * factory is cached too.
   */
  private static final Object UNINITIALIZED = new Object();

  private volatile Factory<T> factory;
  private volatile Object instance = UNINITIALIZED;

  private SingleCheck(Factory<T> factory) {
    assert (factory != null);
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    Factory<T> factoryReference = factory;

    if (instance == UNINITIALIZED) {
      instance = factoryReference.get();
      // After the first call the factory is no longer read, so clearing it drops the reference.
      factory = null;
    }
    return (T) instance;
  }

  public static <T> Provider<T> provider(Factory<T> factory) {
    return new SingleCheck<T>(Preconditions.checkNotNull(factory));
  }
}
