package com.evraria.module_splash;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The app's start (README "The start"): runs the app from its launcher activity under Robolectric and
 * prints each screen it reaches. -Dtaps="同意,下一步,..." plays a person's taps in order (a view's
 * text, "@id", "back", or "allow"/"deny" on the system's permission dialog); -Dshots=DIR saves each
 * screen as a PNG. Not a test: surefire runs it only when asked for by name (-Dtest=Launcher).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        AppHost host = AppHost.start(System.out);
        String shots = System.getProperty("shots", "");
        if (!shots.isEmpty()) {
            host.saveShotsTo(new File(shots));
        }
        try {
            host.launch();
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (!tap.trim().isEmpty()) {
                    host.tap(tap.trim());
                }
            }
        } finally {
            host.stop();
        }
    }
}
