/*
 * Reflects over every nested class of R and checks that each field's int id has top byte 0x7f,
 * that all ids in a class share one second byte not used by another class, that no id repeats
 * within a class, and that there are seven classes.
 */
package br.com.nortator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoneShared() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no ids", fields.length > 0);
      // Bits 16–23 of the first field set the class's expected byte; for example, 0x7f030005 gives
      // 0x03.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // Map.put returns the previous owner, so a non-null result means another class already uses
      // this byte.
      assertNull("type byte shared by " + type.getSimpleName(),
          typeOwner.put(typeByte, type.getSimpleName()));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " takes an id already used", ids.add(id));
      }
    }
    assertEquals(7, typeOwner.size());
  }
}
