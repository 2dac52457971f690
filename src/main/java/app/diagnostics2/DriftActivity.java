/*
 * Android screen whose creation only sets one layout as its content. Its other members are
 * standalone helpers that the screen never calls itself. They print a fixed line, return the
 * current Date, make ten empty loop passes, or compare successive wall-clock reads and print which
 * of three outcomes occurred.
 */
package app.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and an Activity whose onCreate leaves it out
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content view; finding any of its
        // views later depends on this step having run.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nrxlnt_activity_capdtz);
    }

    /**
     * Prints the fixed line Hello; the header argument has no effect on the output.
     */
    public static void printTitle(String header) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String subtitle) {
        System.out.println("Hello");
    }

    public static void printFootnote(String footer) {
        System.out.println("Hello");
    }

    public static void printNote(String note) {
        System.out.println("Hello");
    }

    Date oldestDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh read. With start 500, reads of 500 and then 501 print the
     * forward line, and only a wall clock set back between reads prints the first.
     */
    void checkSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTooltip(String note) {
        System.out.println("Hello");
    }

    void checkDrift() {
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
     * Returns a new Date for the moment of the call, just as oldestDate and currentDate do.
     */
    Date recentDate() {
        return new Date();
    }

    void measureJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void measureDelay() {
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
     * Ten passes with i from 0 to 9; nothing is stored or returned.
     */
    void runPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
