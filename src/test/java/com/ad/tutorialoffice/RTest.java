/*
 * Runs aapt on the manifest and resources to write a public.xml of the ids it assigns, then checks
 * that every field of every nested R class except styleable appears there with the same type, name
 * and hex id.
 */
package com.ad.tutorialoffice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        Path ids = Path.of("target/public.xml");
        // Deleting first keeps a stale file from an earlier run from passing the check.
        Files.deleteIfExists(ids);
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-P", ids.toString())
                .inheritIO().start();
        assertEquals(0, aapt.waitFor());
        // Dots become underscores so that resource names match R field names.
        String given = Files.readString(ids).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The %08x format pads the id to eight hex digits, so 0x7f010000 prints whole.
                String expected = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(expected, given.contains(expected));
            }
        }
    }
}
