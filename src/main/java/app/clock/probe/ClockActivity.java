/*
 * Shows one layout on creation and otherwise holds small stand-alone probes with no shared state.
 * The clock checks read System.currentTimeMillis several times and print whether time went back,
 * stayed or moved on. Other probes turn a checked Exception into a RuntimeException, build a new
 * Date, print a fixed greeting, or run ten-step loops with empty bodies. No probe calls another,
 * and onCreate calls none of them, so they can be used in any order.
 */
package app.clock.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Runs the superclass setup first, which Android requires of every onCreate override, then
     * sets the content view from a layout resource id; savedInstanceState is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_hpowez);
    }

    /**
     * Takes a reference reading, then compares it with fresh readings, and each test calls
     * currentTimeMillis again, so the two comparisons may see different values. For example, with
     * boundary 1000, a second reading of 1000 fails the less-than test; if the third reading is
     * 1001, the method prints that time moved forward rather than that it stood still. The first
     * branch is taken only if the wall clock was set back between readings.
     */
    void checkTimeSkew() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and reads or changes no state.
     */
    void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once, rethrowing it as
     * the cause of a RuntimeException. Every call therefore ends in an unchecked exception, and
     * callers need no throws clause.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call gives a
     * separate mutable object, so callers may change theirs without affecting others.
     */
    Date getNow() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello to standard output, followed by a line separator.
     */
    public static void printWelcome(String msg) {
        System.out.println("Hello");
    }

    public static void printGreeting(String usrName) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String content) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String s) { System.out.println("Hello"); }

    Date now() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date today() { return new Date(); }
    Date timestamp() { return new Date(); }

    /**
     * Same three-way comparison as checkTimeSkew, written without braces; startMillis is read once
     * and never updated.
     */
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line form of the same checked-to-unchecked wrapping; the catch always runs because the
     * try block always throws.
     */
    void fail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void alwaysFail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Another ten-iteration loop with no body; it completes without side effects.
     */
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
