/*
 * Checks by reflection that every public field of R.drawable, taken in name order, holds an id
 * whose upper 16 bits are 0x7f07 and which rises strictly.
 */
package com.flyco.tablayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
   @Test
   public void drawableIdsAreOfTheDrawableTypeAndRiseInNameOrder() throws IllegalAccessException {
      Field[] fields = R.drawable.class.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Starting at zero means the first id must be positive; a class with no fields passes.
      int previous = 0;
      for (Field field : fields) {
         int id = field.getInt(null);
         assertEquals(field.getName(), 0x7f07, id >>> 16);
         assertTrue(field.getName() + " does not rise", id > previous);
         previous = id;
      }
   }
}
