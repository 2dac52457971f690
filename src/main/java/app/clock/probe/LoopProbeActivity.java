/*
 * An Android screen that sets its layout when created and holds helper methods: clock checks over
 * System.currentTimeMillis, Date getters, static greeters, wrap-and-rethrow failures and several
 * ten-iteration empty loops. No fields are declared, so nothing is shared between the helpers or
 * kept across lifecycle calls.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen; it runs on each creation, including when
        // a configuration change recreates the Activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_eblwhm);
    }

    void throwLayoutError() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so the method compiles
            // without a throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHelp(String name) {
        System.out.println("Hello");
    }

    void checkTimeBacktrack() {
        // At most three reads are made: t1, one for the < test and one for the == test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBindDate() {
        return new Date();
    }

    Date getDrawDate() {
        return new Date();
    }

    void throwMenuError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDialogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTips(String name) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
