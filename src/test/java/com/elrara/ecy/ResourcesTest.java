/*
 * Walks the public fields of the generated drawable, string and style id classes by reflection and
 * checks that each id maps back to its own entry name, with strings also required to be non-empty.
 */
package com.elrara.ecy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyNamedResourceButTheHiddenOnesResolvesAtItsId() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.string.class, R.style.class}) {
      for (Field field : type.getFields()) {
        // Fields whose names start with agc_ are skipped entirely.
        if (field.getName().startsWith("agc_")) {
          continue;
        }
        // The id fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(field.getName(), res.getResourceEntryName(id));
        if (type == R.string.class) {
          assertFalse(field.getName(), res.getString(id).isEmpty());
        }
      }
    }
  }
}
