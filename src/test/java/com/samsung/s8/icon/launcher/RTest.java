/*
 * Walks the generated R class by reflection to check that ids outside styleable are unique and
 * grouped by type, and that each styleable index field picks its own attr id out of its array.
 */
package com.samsung.s8.icon.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareTheirTypeBits() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Skipped because it holds int[] arrays, on which getInt throws, and small indices rather
      // than ids.
      if (type == R.styleable.class) {
        continue;
      }
      Integer top = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        String before = seen.put(id, name);
        assertTrue(name + " repeats " + before, before == null);
        assertEquals(name, 0x7f, id >>> 24);
        if (top == null) {
          // The first field fixes the expected upper 16 bits: 0x7f050003 sets top to 0x7f05, which
          // every later field in that class must share.
          top = id >>> 16;
        }
        assertEquals(name, (int) top, id >>> 16);
      }
    }
  }

  @Test
  public void styleableIndicesPointAtTheirAttrs() throws Exception {
    int checked = 0;
    for (Field array : R.styleable.class.getFields()) {
      if (array.getType() != int[].class) {
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      String prefix = array.getName() + "_";
      for (Field index : R.styleable.class.getFields()) {
        String name = index.getName();
        if (index.getType() != int.class || !name.startsWith(prefix)
            || name.startsWith(prefix + "android_")) {
          continue;
        }
        String attr = name.substring(prefix.length());
        assertEquals(name, R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
        checked++;
      }
    }
    // Fails if no index field matched, so the test cannot pass without checking anything.
    assertTrue(checked > 0);
  }
}
