package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads each class's ids through reflection, so a field added later is checked without this test
 * listing values: a wrong type byte or a repeated id would send a caller to the wrong resource.
 */
public class ResourceIdsTest {
    @Test
    public void drawableIdsCarryPrefixAndRise() throws IllegalAccessException {
        checkIds(drawable.class, 0x7F07);
    }

    @Test
    public void layoutIdsCarryPrefixAndRise() throws IllegalAccessException {
        checkIds(layout.class, 0x7F0B);
    }

    @Test
    public void stringIdsCarryPrefixAndRise() throws IllegalAccessException {
        checkIds(string.class, 0x7F0E);
    }

    /**
     * Every public static int of the class must carry the prefix, and sorted by name the ids must
     * strictly rise, which also rules out a repeat; gaps between them are allowed.
     */
    private static void checkIds(Class<?> ids, int prefix) throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        assertFalse(ids.getSimpleName() + " declares no ids", fields.isEmpty());
        fields.sort(Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName() + " prefix", prefix, id >>> 16);
            assertTrue(field.getName() + " does not rise above the name before it", id > previous);
            previous = id;
        }
    }
}
