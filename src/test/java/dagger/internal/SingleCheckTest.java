/*
 * Checks that SingleCheck providers call their factory once, keep its result and refuse a null
 * factory.
 */
package dagger.internal;

import static org.junit.Assert.*;

import javax.inject.Provider;
import org.junit.Test;

public class SingleCheckTest {
  @Test
  public void asksFactoryOnceAndCaches() {
    int[] calls = {0};
    Provider<Object> p = SingleCheck.provider(() -> { calls[0]++; return new Object(); });
    assertSame(p.get(), p.get());
    assertEquals(1, calls[0]);
    Provider<Object> n = SingleCheck.provider(() -> { calls[0]++; return null; });
    assertNull(n.get());
    assertNull(n.get());
    // A null result is kept too: both gets on n raise the shared count only from 1 to 2.
    assertEquals(2, calls[0]);
    assertThrows(NullPointerException.class, () -> SingleCheck.provider(null));
  }
}
