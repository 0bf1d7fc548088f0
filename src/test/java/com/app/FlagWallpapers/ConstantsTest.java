/*
 * Uses reflection to check that every field declared by BuildConfig and Config is public static
 * final and of a primitive or String type, with one test per class sharing one assertion helper.
 */
package com.app.FlagWallpapers;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildIdentityIsReadableAsConstants() {
        assertCompileTimeConstants(BuildConfig.class);
    }

    @Test
    public void appSettingsAreReadableAsConstants() {
        assertCompileTimeConstants(Config.class);
    }

    private static void assertCompileTimeConstants(Class<?> type) {
        Field[] fields = type.getDeclaredFields();
        // Without this check a class with no fields would pass, because the loop below would run
        // zero times.
        assertTrue(type.getSimpleName() + " declares no values", fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            // Only primitive and String fields can be compile-time constants in Java, so any other
            // field type fails here.
            assertTrue(field.getName() + " is neither a primitive nor a String",
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }
}
