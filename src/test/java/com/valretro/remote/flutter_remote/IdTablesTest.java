/*
 * Checks that Drawable and Colors give every public int field its own value, and that Drawable's
 * values fill exactly one fixed range.
 */
package com.valretro.remote.flutter_remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.b.a.a.Drawable;
import f.a.a.a.Colors;
import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class IdTablesTest {
    private static void addIds(Set<Integer> ids, Class<?> table) throws IllegalAccessException {
        for (Field field : table.getFields()) {
            // Set.add returns false on a repeat, so a shared value fails with that field's name.
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
    }

    @Test
    public void everyNameHasItsOwnId() throws IllegalAccessException {
        Set<Integer> drawables = new TreeSet<>();
        addIds(drawables, Drawable.class);
        // Colors goes into a copy, so its values must also differ from Drawable's, while drawables
        // stays Drawable-only for the range check.
        addIds(new TreeSet<>(drawables), Colors.class);

        Set<Integer> range = new TreeSet<>();
        for (int id = 2131165190; id <= 2131165329; id++) {
            range.add(id);
        }
        // The loop yields 140 values, and these two removals leave the 138 expected.
        range.remove(2131165303);
        range.remove(2131165326);
        assertEquals(range, drawables);
    }
}
