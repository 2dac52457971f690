/*
 * Supplies stateless helpers that return a newly created Date, print Hello, wrap a checked
 * exception in a RuntimeException, or loop ten times with no effect. Others check the wall clock's
 * direction by comparing a first reading with later ones and printing the outcome. Calls are
 * independent of one another.
 */
package app.timing10;

import java.util.Date;

public class ClockUtils {

    public static void sayHelloOne(String args) {
        System.out.println("Hello");
    }

    //current time
    Date nowTimestamp() {
        // Each call yields a distinct Date object for the current millisecond.
        return new Date();
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    void checkMonotonicTime() {
        long start = System.currentTimeMillis();
        // start is compared against a new reading in each test, so the equality test below uses a
        // third value, not the one just compared.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date captureDate() {
        return new Date();
    }

    void scanClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    //return current time
    Date readDate() {
        return new Date();
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            // Wrapped immediately so the method can fail without declaring throws Exception; the
            // original stays available through getCause().
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void tickTenTimesB() {
        // Counts i from 0 to 9 and discards it; the body is empty.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
