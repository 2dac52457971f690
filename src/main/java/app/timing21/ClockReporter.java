/*
 * A set of independent helpers with no fields. Some read the system clock twice and print which
 * way it moved, some raise a checked exception and rethrow it unchecked, some return the current
 * Date, one prints a fixed greeting, and two run empty ten-step loops. No method calls another, so
 * they can be invoked in any order.
 */
package app.timing21;

import java.util.Date;

public class ClockReporter {
    void measureClock() {
        // Only the baseline is stored, and each test below calls currentTimeMillis again, so the
        // two tests compare different readings. For example, with a start of 1000, a second read
        // of 1000 and a third read of 1001, the method prints the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void generateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception becomes the cause, so callers see an unchecked
            // RuntimeException and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void measureClock2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
                return;
            }

        }

    }

    void failAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void catchAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any value, including null, prints the same line.
     */
    public static void sayHelloReport(String string) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void makeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exceptionMaker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTest() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }

    void clockPulse2() {
        for (int i=0; i < 10 ; i++ ) {

        } 
    }
}
