/*
 * Plain, fieldless class of probes: Date factories, static greeting printers, methods that always
 * end in a wrapped exception, two identical clock-direction checks and three ten-step loops. Each
 * clock check takes one stored reading and compares it with up to two later readings to choose one
 * of three printed messages.
 */
package demo.app.probes.misc;

import java.util.Date;

public class TimeMonitor {
    Date currentDate() {
        // Each call returns a new Date holding the current millisecond.
        return new Date();
    }

    public static void sayHello(String tag) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped as the cause, so this method never completes
            // normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String tag) {
        System.out.println("Hello");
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

    void checkTimeFlow() {
        // Reference reading; the less-than test and the equality test each read the clock again.
        // With before = 9000, reads of 9000 and 9000 print "Time stood still!", while 9000 and
        // 9001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the "Failed" exception is reachable through getCause().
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

    void spinLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        // Runs i from 0 to 9 with an empty body and returns.
        for(int i = 0; i<10; i++) {

        }
    }
}
