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
    private static Set<Integer> ids(Class<?> table) throws IllegalAccessException {
        Set<Integer> ids = new TreeSet<>();
        for (Field field : table.getFields()) {
            assertTrue(field.getName(), ids.add(field.getInt(null)));
        }
        return ids;
    }

    @Test
    public void everyNameHasItsOwnId() throws IllegalAccessException {
        Set<Integer> drawables = ids(Drawable.class);
        Set<Integer> all = new TreeSet<>(drawables);
        all.addAll(ids(Colors.class));
        assertEquals(drawables.size() + Colors.class.getFields().length, all.size());

        Set<Integer> range = new TreeSet<>();
        for (int id = 2131165190; id <= 2131165329; id++) {
            range.add(id);
        }
        range.remove(2131165303);
        range.remove(2131165326);
        assertEquals(range, drawables);
    }
}
