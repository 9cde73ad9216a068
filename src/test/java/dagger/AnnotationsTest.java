/*
 * Checks by reflection that three annotations are still present at run time, placed on a nested
 * class, its method and that method's parameter.
 */
package dagger;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationsTest {
  @CustomImpl
  static class Marked {
    @DotNetExclude
    void m(@IncludeDependency Object o) {}
  }

  @Test
  public void foundByReflection() throws Exception {
    assertTrue(Marked.class.isAnnotationPresent(CustomImpl.class));
    // The lookup needs the method's exact parameter types.
    var m = Marked.class.getDeclaredMethod("m", Object.class);
    assertTrue(m.isAnnotationPresent(DotNetExclude.class));
    assertTrue(m.getParameters()[0].isAnnotationPresent(IncludeDependency.class));
  }
}
