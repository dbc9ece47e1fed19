/*
 * Compares, by reflection, each public field of every public nested class of R with the same-named
 * field of the matching aapt.R nested class.
 */
package com.TeldaLia.CupHead;

import static org.junit.Assert.assertTrue;
import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsTheOneAaptGives() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      Class<?> built = Class.forName("aapt.R$" + type.getSimpleName());
      for (Field field : type.getFields()) {
        // deepEquals compares array values by content; get(null) reads static fields, and the
        // field name labels any failure.
        assertTrue(field.getName(), Objects.deepEquals(field.get(null), built.getField(field.getName()).get(null)));
      }
    }
  }
}
