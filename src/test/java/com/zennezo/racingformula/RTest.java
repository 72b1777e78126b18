/*
 * Reflects over every public field of R's public nested classes and fails unless target/R.java
 * contains an int declaration of that name with the same hexadecimal value.
 */
package com.zennezo.racingformula;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAaptGivesThePackagedResource() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Matches only this exact spacing and lowercase unpadded hex, so a field x holding
                // 26 must appear as "int x=0x1a;".
                String line = "int " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + " " + line, made.contains(line));
            }
    }
}
