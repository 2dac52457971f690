/*
 * Groups small standalone probes: clock-direction checks that print one of three messages, methods
 * that hand back a fresh Date, methods that always end by throwing an unchecked exception, static
 * greeting printers and fixed ten-step loops. No field is shared, so the methods can be called in
 * any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockWatcher {
    void checkTimeFlow() {
        // The baseline reading; each condition below reads the clock again, so the two comparisons
        // see different instants. With before = 1000, a first re-read of 1000 is not less and a
        // second of 1001 is not equal, so the last message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with the caught exception as its cause keeps the "Failed" message
            // reachable through getCause(), and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call builds a new mutable Date at the current millisecond, so callers never share
        // an instance.
        return new Date();
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String tag) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void waitLoop() {
        for(int i = 0; i<10; i++) {

        }
    }
}
