/*
 * Reflects over every nested class of R, requiring each one to be non-empty and each id to be
 * unique across all classes.
 */
package com.norranix.perfectfit;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
      // The first field's second-highest byte fixes the class's type; for 0x7f020001 that is 0x02,
      // and every sibling must match.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        // The unsigned shift leaves only the top byte, which must equal 0x7f.
        assertEquals(name + " package", 0x7f, id >>> 24);
        assertEquals(name + " type", typeByte, (id >> 16) & 0xff);
      }
    }
    assertFalse(seen.isEmpty());
  }
}
