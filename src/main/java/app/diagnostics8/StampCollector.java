/*
 * Field-free helpers: several methods return a fresh Date for the current moment, clock probes
 * compare a baseline millisecond reading with later reads and print which way time moved, static
 * methods print a greeting, and two methods raise a checked exception wrapped as unchecked. Each
 * method works alone and keeps no state between calls.
 */
package app.diagnostics8;

import java.util.Date;

public class StampCollector {
    Date currentDate() {
        // A new Date on each call, capturing the current time in milliseconds; the other Date
        // methods here do the same.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetLocal(String name) {
        // Static, so it runs without an instance and prints one fixed line per call.
        System.out.println("Hello");
    }

    Date currentTimeValue() {
        return new Date();
    }

    void checkTimeFlow() {
        // begin is read once and each branch condition reads the clock again; with begin 1200, a
        // second read of 1200 and a third of 1201, neither test holds and the forward message
        // prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwQuietly() {
        // Wrapping the checked Exception in a RuntimeException keeps it as the cause and spares
        // the method a throws clause; every call ends in that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) {
            
        }
    }
}
