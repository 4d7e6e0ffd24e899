/*
 * Checks that each public static int field of R's public nested classes is declared with the same
 * value in target/R.java.
 */
package com.SolteDor.MightyMage;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String built = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Hex is lowercase without padding, so a field x holding 255 must appear exactly
                // as " x=0xff;".
                String line = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + "." + field.getName(), built.contains(line));
            }
        }
    }
}
