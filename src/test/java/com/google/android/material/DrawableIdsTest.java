/*
 * Checks by reflection that every field declared in R$drawable is a public static final int, and
 * that each value is strictly greater than the one before it in name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsArePublicStaticFinalIntsRisingStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue("no drawable ids declared", fields.length > 0);
        // getDeclaredFields returns fields in no specified order, so sorting by name gives a
        // repeatable sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName() + " is not an int", field.getType() == int.class);
            if (previous != null) {
                // Calling getInt(null) is valid here because the field was already asserted
                // static. Equal neighbours, such as 7 then 7, fail because the check is strict.
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
