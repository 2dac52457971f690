/*
 * Android screen whose onCreate sets one layout as its content. Its remaining members are
 * standalone helpers that the screen never calls. The check methods print one of three lines from
 * repeated currentTimeMillis reads, the throw methods always raise a wrapped checked Exception,
 * and the rest print a fixed line or make ten empty loop passes.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and leaving it out makes the Activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the layout resource this screen's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_clinaab);
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }

    /**
     * Always propagates a RuntimeException to the caller; nothing is caught or logged on the way
     * out.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String name) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock read. Only a wall clock set back below start prints the
     * first line; equal reads print the second and later reads print the third.
     */
    void checkStartup() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello no matter what text holds.
     */
    public static void printMotto(String text) {
        System.out.println("Hello");
    }

    public static void printSlogan(String text) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeadline() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleSlow() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void cycleFast() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty passes, the same count as cycleSlow and cycleFast.
     */
    void cycleMedium() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
