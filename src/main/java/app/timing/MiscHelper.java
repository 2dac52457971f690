/*
 * Helpers with no shared state that either throw, print or read the clock. The five error methods
 * each wrap a checked Exception in a RuntimeException, so a call to any of them never returns
 * normally. The four flow checks compare a captured start time with later clock reads and print
 * one of three lines, the static greeters print Hello, and getMiscDate returns the current time as
 * a new Date.
 */
package app.timing;

import java.util.Date;

public class MiscHelper {

    void throwMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original Exception, so getCause on the thrown value
            // returns it with message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHallo(String name) {
        System.out.println("Hello");
    }

    void throwNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is taken once, while each if reads the clock again, so the two tests do not
     * compare the same value.
     */
    void watchMiscFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Only reached when the earlier read was not below startTime; a read made in the same
        // millisecond prints the standstill line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayNamaste(String name) {
        System.out.println("Hello");
    }

    public static void sayHeya(String name) {
        System.out.println("Hello");
    }

    void watchMiscTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void sampleMiscTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseNetError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching and rethrowing inside one method turns a checked failure into an unchecked
            // one, so callers need no try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that is never set back, the backward branch cannot run and the result is one of
     * the two other lines.
     */
    void pollMiscTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayAhoy(String name) {
        System.out.println("Hello");
    }

    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new object for each call, so changing it does not affect later
     * results.
     */
    Date getMiscDate() {
        return new Date();
    }

    /**
     * Returns early after the first message printed, so each call prints one line.
     */
    void checkMiscFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
