/*
 * Checks each id field of R against the resource table that aapt dumps from the packaged archive.
 */
package com.bridabex.madreliterkilite;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void packedTableHoldsEachIdOfR() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Underscores become the regex class [._], so field app_name matches a table entry
                // named app.name or app_name.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID,
                        type.getSimpleName(), field.getName().replace("_", "[._]"));
                // (?s) lets .* cross newlines in the multi-line dump.
                assertTrue(entry, table.matches("(?s).*" + entry + ".*"));
            }
        }
    }
}
