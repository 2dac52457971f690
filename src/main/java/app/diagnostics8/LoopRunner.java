/*
 * Independent methods with no shared state. Three convert a checked Exception into a
 * RuntimeException and so always throw. Three clock checks print a message based on comparing a
 * baseline System.currentTimeMillis with later reads. Two Date getters each return a new
 * current-time Date, two static methods print "Hello" and ignore their input, and five loops
 * iterate ten times without effect.
 */
package app.diagnostics8;

import java.util.Date;

public class LoopRunner {

    void failChecked() {
        // The catch only sees the Exception thrown a line above. It wraps that Exception so the
        // failure propagates as unchecked, with message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void syncClock() {
        // If the system time is stepped back, say from 9000 to 8500, the next read 8500 < 9000
        // prints "Time travelling". Normal runs print one of the other two messages.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, so the value reflects when this method ran.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * message is ignored and "Hello" is printed instead.
     */
    public static void showTip(String message) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void countUpTen() {
        // Ten iterations, i from 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
