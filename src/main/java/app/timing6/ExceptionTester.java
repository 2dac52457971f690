/*
 * Bundles stateless helpers around deliberate failure and the clock. Several methods always throw
 * a RuntimeException wrapping a checked Exception. Others run empty ten-step loops, return new
 * Date objects, compare wall-clock readings or print "Hello". The methods do not call one another
 * and keep no fields, so any of them can be run alone.
 */
package app.timing6;

import java.util.Date;

public class ExceptionTester {

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside one method turns a checked exception into an unchecked one, so
     * the signature needs no throws clause. Callers that need the message "Failed" must read it
     * from getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read up to three times. The first read is the baseline, and each later read
     * feeds one comparison.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

}
