/*
 * Runs aapt on the manifest and resources to generate a fresh R.java in a temporary directory,
 * then checks that every field of each nested class in the compiled R appears there with the same
 * hex id.
 */
package ru.ixtania.mobile.panchogrill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsIdInR() throws Exception {
        Path out = Files.createTempDirectory("aapt");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-m", "-J", out.toString()).inheritIO().start();
        // A nonzero aapt exit code fails the test before any file is read.
        assertEquals(0, aapt.waitFor());
        String made = Files.readString(out.resolve(BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Matches text such as " icon=0x7f020000;", with lowercase hex digits and no
                // leading zeros, as Integer.toHexString produces.
                assertTrue(field.toString(), made.contains(
                        " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";"));
            }
        }
    }
}
