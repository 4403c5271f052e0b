/*
 * Reads every field of each nested class of R by reflection and checks the ids: top byte 0x7f, one
 * second byte shared within a class but by no other class, and no id repeated anywhere.
 */
package com.syrovo.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdFollowsTheTablesRule() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Unsigned shift keeps the top byte positive, so 0x7f010005 yields 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        int fieldType = (id >>> 16) & 0xff;
        // The first field fixes the class's type byte; put returns any earlier class holding it.
        if (typeByte == null) {
          typeByte = fieldType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, fieldType);
        // put returns the field already owning this id, so non-null means a duplicate.
        String twin = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + twin, twin == null);
      }
    }
  }
}
