/*
 * Plain helpers with no fields and no Android dependency. Some methods return a new Date for the
 * current moment, and some wrap a checked exception and throw it. Others compare successive
 * readings of System.currentTimeMillis and print the result, the static greeting methods print a
 * fixed line, and the remaining methods loop ten times with no body. Since no state is shared,
 * each call stands on its own.
 */
package app.timing24;

import java.util.Date;

public class ClockWatcher {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so any code after a call to it is unreachable at runtime.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is created per call and holds the time at construction, in milliseconds since the
     * epoch.
     */
    Date freshDate() {
        Date marker = new Date();
        return marker;
    }
    /**
     * Prints "Hello" whatever msg holds, including null, because the argument is never read.
     */
    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }
    void verifyTimeOrder() {
        // t1 is the baseline; the checks below read the clock again, so the branch chosen depends
        // on when each of those reads happens.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Reached only when a later reading is smaller than t1, which a backwards clock
            // adjustment can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        Date out = new Date();
        return out;
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
    Date latestDate() {
        Date stamp = new Date();
        return stamp;
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date instantDate() {
        Date d = new Date();
        return d;
    }
    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateValue() {
        Date marker = new Date();
        return marker;
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
