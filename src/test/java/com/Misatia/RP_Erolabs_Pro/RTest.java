/*
 * Checks that every public constant in R's nested classes equals the ID recorded for it in
 * target/ids.txt, by comparing two maps from type/name keys to ints.
 */
package com.Misatia.RP_Erolabs_Pro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachConstantIsTheIdOfItsLinkedResource() throws Exception {
        Map<String, Integer> linked = new HashMap<>(), constants = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
            // The second field, with dots turned to underscores, must match a nested class and
            // field name; Integer.decode also accepts hex IDs.
            String[] part = line.split(":| = ");
            linked.put(part[1].replace('.', '_'), Integer.decode(part[2]));
        }
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field field : type.getFields())
                constants.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
        assertEquals(linked, constants);
    }
}
