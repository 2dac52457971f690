/*
 * Offers independent helpers that keep no state and can be called in any order. Three methods
 * always throw a RuntimeException wrapping a checked Exception, and four return a new Date for the
 * current instant. Two print one of three lines comparing successive clock reads, two static
 * methods print a greeting, and four spin through an empty loop.
 */
package app.timing5;

import java.util.Date;

public class TimeDemo {

    /**
     * s is ignored, so the call prints the same line for any input.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Control never passes the catch: it rethrows at once, so the method cannot complete normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test takes a new reading rather than reusing the one from the < test. If t1 = 300 and
     * the next reads are 300 then 301, the forward message prints.
     */
    void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call gives back a separate Date, so changing one does not affect later calls.
     */
    Date timeNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body and returns with nothing changed.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just spin
        }
    }
}
