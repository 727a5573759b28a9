/*
 * Reflects over each nested class of R, checking that every static int field has top byte 0x7f, no
 * value repeats anywhere, and each class uses exactly one distinct second byte.
 */
package in.veltelio.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHavePackageOneTypePerClassAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getFields()) {
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
          int id = f.getInt(null);
          assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
          // Keeps the second-highest byte: for 0x7f0b0012, id >>> 24 gives 0x7f and this gives
          // 0x0b.
          own.add((id >> 16) & 0xff);
          assertTrue("repeated " + f.getName(), ids.add(id));
        }
      }
      assertEquals(c.getSimpleName(), 1, own.size());
      // Since own holds one byte, addAll returns false only when an earlier class already used it.
      assertTrue("shared type " + c.getSimpleName(), types.addAll(own));
    }
  }
}
