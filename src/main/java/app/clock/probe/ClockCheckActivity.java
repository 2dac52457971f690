/*
 * An Android Activity that shows one layout resource and carries many small, independent helpers
 * with no fields between them. The helpers fall into five kinds: clock-order checks that print one
 * of three lines to standard output, factories returning a new java.util.Date, static printers of
 * a fixed Hello line, methods that always throw a wrapped exception, and empty ten-pass loops.
 * Only onCreate is driven by the framework. No other method calls another, so they can run in any
 * order and any number of times.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch. The base class is set up through super.onCreate before the layout resource is
     * inflated as the content view, and Android raises an error if the super call is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_ilaxgt);
    }

    /**
     * Only one reading is stored; each test takes a fresh one. The else-if reads the clock a third
     * time, and only when the second reading was not smaller. Example: earliest = 1000, second
     * reading 1000 fails the less-than test, third reading 1001 fails the equality test, so the
     * forward message prints.
     */
    void checkClockOrder() {
        long earliest = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back. So this first
        // branch is reachable when the time is changed between the two reads.
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original Failed
     * exception through getCause.
     */
    void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls yield
     * separate objects, so changing one leaves the other untouched.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The name parameter is never read and the fixed text Hello is printed with a line break, so
     * any argument, null included, gives the same output.
     */
    public static void printGreeting6(String name) {
        System.out.println("Hello");
    }

    /**
     * This is the same three-reading comparison. The printed line reflects whichever fresh reading
     * decided the test, not one measured interval.
     */
    void checkClockDirection() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseFailure6. The wrapper's message is the cause's toString,
     * while getCause().getMessage() gives Failed.
     */
    void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earliest) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTick2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockStall2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing outside the loop is read or changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getAlternateDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Block-bodied form of the clock check. The else-if block is evaluated only when the first
     * fresh reading is at or after start.
     */
    void verifyTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date getOtherDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The hex bound 0x000000000000000a is the int 10, so this runs ten empty passes, like
        // spinLoop.
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 0x000000000000000a; i++) {
        }
    }

    Date dateMoment() {
        return new Date();
    }

    /**
     * If the clock is set back, say from startA = 5000 to a reading of 4990, the first branch
     * prints. Otherwise the equality test takes another reading before choosing between the last
     * two lines.
     */
    void checkClockRho() {
        long startA = System.currentTimeMillis();

        if (System.currentTimeMillis() < startA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is named err and becomes the RuntimeException's cause. Nothing here can
     * complete without throwing.
     */
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * tag is not read, so the output is Hello whatever is passed.
     */
    public static void greetSigma(String tag) {
        System.out.println("Hello");
    }

    Date dateLedger() {
        return new Date();
    }

    void checkClockTau() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockUpsilon() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLog() {
        return new Date();
    }

    Date dateJournal() {
        return new Date();
    }

    void checkClockPsi() {
        long v = System.currentTimeMillis();

        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOmega() {
        long p = System.currentTimeMillis();

        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockChi() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEntry() {
        return new Date();
    }

    /**
     * g exists only inside the loop and is dropped after ten passes. The call leaves no trace.
     */
    void spinCounterSixteen() {
        for (int g = 0; g < 10; g++) {}
    }

    void spinCounterSeventeen() {
        for (int j = 0; j < 10; j++) {}
    }
}
