/*
 * Collects independent demo methods that share no state and do not call one another: wall-clock
 * comparisons printed to standard output, factories returning a new Date for the current instant,
 * checked exceptions rethrown as unchecked, a greeting printer and empty counted loops.
 */
package app.demo4;

import java.util.Date;

public class ClockDemo {

    void checkClockTick() {
        // The first reading; each condition below reads the clock afresh, so up to three readings
        // are taken.
        long value = System.currentTimeMillis();
        // Holds only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new mutable Date at millisecond precision on every call.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwMaskedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or any string prints the same line.
     */
    public static void printHello(String obj) {
        System.out.println("Hello");
    }

    void throwObscuredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockTrace() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinIndexLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
