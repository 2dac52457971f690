/*
 * Standalone helpers with no fields. Clock-direction probes print one fixed line chosen by
 * comparing later System.currentTimeMillis readings with a first one. Date methods each return the
 * current instant, some methods always throw a wrapped checked exception, greetings print "Hello",
 * and two loops only count.
 */
package app.clock7;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Prints "Hello" and ignores s.
     */
    public static void greet(String s) { System.out.println("Hello"); }
    /**
     * Returns nothing and prints one of three lines. The "stood still" check uses a second fresh
     * read, so it can differ from the first later read.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException caused by Exception("Failed") each time it is called.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built per call, so callers can change the returned object without affecting
     * other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void detectClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void assertClockAdvancing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations: i goes from 0 to 9 and nothing observable changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

}
