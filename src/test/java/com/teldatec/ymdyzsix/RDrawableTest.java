/*
 * Checks that the generated drawable class holds 582 public static final int ids, which in name
 * order run without gaps from 0x7f06000a.
 */
package com.teldatec.ymdyzsix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

  @Test
  public void idsRiseByOneInNameOrder() throws Exception {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields has no fixed order, so the fields are sorted by name first.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(582, fields.length);
    for (int i = 0; i < fields.length; i++) {
      int modifiers = fields[i].getModifiers();
      assertTrue(fields[i].getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertSame(int.class, fields[i].getType());
      // For example, the third name must hold 0x7f06000a + 2 = 0x7f06000c.
      assertEquals(fields[i].getName(), 0x7f06000a + i, fields[i].getInt(null));
    }
  }
}
