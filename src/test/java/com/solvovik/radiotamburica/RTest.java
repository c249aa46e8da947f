/*
 * Checks by reflection that the generated R class is consistent: styleable index fields select
 * their own attr ids, and every other id is unique and grouped by type byte. Both tests walk
 * public fields, so new resources are checked without editing them.
 */
package com.solvovik.radiotamburica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndicesSelectTheirAttrs() throws Exception {
        Set<String> styleables = new HashSet<String>();
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // Names read Styleable_attr, so the first underscore splits array from attr; a name
            // with no underscore makes substring throw.
            int split = name.indexOf('_');
            String styleable = name.substring(0, split);
            int[] attrs = (int[]) R.styleable.class.getField(styleable).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
            styleables.add(styleable);
        }
        // Exactly three arrays must appear, so adding or removing a styleable means changing this
        // count.
        assertEquals(3, styleables.size());
    }

    @Test
    public void idsAreUniqueAndStayInTheirTypeTable() throws Exception {
        Map<Integer, String> seen = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds arrays and indices, not ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats another id", seen.put(id, name));
                // Each id's top byte must be 0x7f, and the first field of a class fixes the second
                // byte the rest must share.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name, typeByte.intValue(), (id >>> 16) & 0xff);
            }
        }
    }
}
