/*
 * Dumps the packaged resources with aapt and checks that each public field of every class nested
 * in R appears there with its id, package, type and name.
 */
package com.belnodex.gp.resources;

import static org.junit.Assert.assertTrue;

import com.belnodex.gp.BuildConfig;
import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/gp.ap_").start();
        // The \A delimiter makes next() return the whole output as one token.
        String dump = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getFields()) {
                // The id is padded to eight hex digits, so 1 becomes 0x00000001.
                String s = String.format("0x%08x %s:%s/%s:", f.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), f.getName());
                assertTrue(s, dump.contains(s));
            }
        }
    }
}
