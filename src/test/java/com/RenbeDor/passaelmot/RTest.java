/*
 * Uses reflection to check that each nested class of R numbers its fields as 0x7f, a per-class
 * type byte, then the field's index in name order.
 */
package com.RenbeDor.passaelmot;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void numbersArePackageTypeThenEntryInNameOrder() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Takes bits 16 to 23 of the first name-sorted field, so 0x7f030000 yields type 3.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (int entry = 0; entry < fields.length; entry++) {
        assertEquals(kind.getSimpleName() + "." + fields[entry].getName(),
            0x7f000000 | type << 16 | entry, fields[entry].getInt(null));
      }
    }
    // Unique types, one per class, means five nested classes.
    assertEquals(5, types.size());
  }
}
