/*
 * Robolectric test that gives the commons store the application Context, serves a two-package JSON
 * list from a temp file through a file URL, and checks the CARB log after two calls with the same
 * settings.
 */
package com.inmobi.a;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CarbTest {

    @Test(timeout = 10000)
    public void reportsPackagesNotInstalledOncePerInterval() throws Exception {
        // Without a Context the store neither reads nor writes, and every read returns its
        // fallback.
        com.inmobi.commons.a.a.a(RuntimeEnvironment.getApplication());
        Path list = Files.write(Files.createTempFile("carb", ".json"), "[\"com.d2w.devild.memebook\",\"com.example.absent\"]".getBytes());
        p.a config = new p.a();
        config.b = "file:" + list;
        config.c = "report:";
        config.d = 3600;
        g fetcher = new g();
        fetcher.a(config);
        while (fetcher.c) Thread.sleep(20);
        // e.a(f) logs the report URL followed by each entry, so only the absent package is
        // expected, not the app's own.
        assertEquals("report: com.example.absent", ShadowLog.getLogsForTag("CARB").get(0).msg);
        fetcher.a(config);
        // This second call falls inside the 3600-second interval set in d.
        assertFalse(fetcher.c);
    }
}
