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
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(name + " type", (int) typeByte, (id >> 16) & 0xff);
      }
      assertNotNull(type.getSimpleName() + " is empty", typeByte);
    }
    assertFalse(seen.isEmpty());
  }
}
