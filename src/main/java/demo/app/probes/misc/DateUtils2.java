/*
 * Stateless helpers with no fields, so no state is shared and the methods can run in any order.
 * Some return a fresh Date for the moment of the call. Some read the millisecond clock several
 * times and print whether time went back, stood still or moved forward. Others print a fixed
 * greeting, throw a checked Exception wrapped in a RuntimeException, or count through an empty
 * ten-step loop.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateUtils2 {
    Date getNow() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two calls give distinct objects whose times may differ.
        return new Date();
    }

    void checkMonotonicClock() {
        // Only this first reading is kept. Each if below makes its own currentTimeMillis call, so
        // the two checks compare start with two different later readings.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading can be smaller. For example, start
        // 5000 and a reading of 4990 prints the first message and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Clock resolution is one millisecond, so quick reads are often equal. With start 5000, a
        // fresh reading of 5000 prints the standstill message, and 5001 falls through to the
        // forward message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String id) {
        System.out.println("Hello");
    }

    void ensureTimeProgression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String id) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String id) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught at once and passed on as the cause, so the method
            // needs no throws clause. Callers get a RuntimeException whose message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The body is empty, so only i changes, from 0 through 9, and the method returns with
        // nothing else altered.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
