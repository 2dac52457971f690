/*
 * Shows an Android screen built from one layout resource and holds independent helpers with no
 * shared fields. Factories return a new Date for the current instant, greeters print Hello, and
 * throwers wrap a checked Exception in a RuntimeException. Empty loops run ten passes, and clock
 * checks print one of three lines by comparing later System.currentTimeMillis readings with a
 * first one.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call, because Android requires each Activity to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the screen's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_hrhnmc);
    }

    /**
     * Each call returns a separate Date holding the wall-clock milliseconds at that moment.
     */
    Date now() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    /**
     * A second reading below start prints the time-travel line. Otherwise a third reading equal to
     * start prints the stood-still line, and the forward line covers the rest. Example: 2000 then
     * 2000 then 2003 prints the forward line.
     */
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

    void checkSkew() {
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
     * Every call ends in a RuntimeException whose cause is the Failed Exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkJump() {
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
     * Runs ten passes, i from 0 to 9, with an empty body.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void showHello(String suffix) {
        System.out.println("Hello");
    }

    public static void logHello(String suffix) {
        System.out.println("Hello");
    }

    public static void printHello(String suffix) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {}
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Gives the same three outcomes as checkDrift, using early returns instead of else branches.
     * The forward line prints only when neither return ran.
     */
    void checkClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here skips the equality test, so only one line is printed.
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int index = 0; index < 10; index++) {}
    }

    Date dateValue() {
        return new Date();
    }

    /**
     * Builds a new Date from the current clock and takes no Date to copy from.
     */
    Date dateCopy() {
        return new Date();
    }

}
