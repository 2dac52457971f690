/*
 * Stateless helpers, most of which always throw a RuntimeException whose cause is a checked
 * Exception carrying "Failed". Others compare a stored currentTimeMillis reading with fresh reads
 * and print whether time went back, stood still or moved on. A static greeter, a Date factory and
 * two ten-step loops complete the class, and no method depends on another or on call order.
 */
package app.timing20;

import java.util.Date;

public class ExceptionHelper2 {
    void raiseOnce() {

        // Throws on every call, so code after a call to it in the same path never runs unless the
        // exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseTwice() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeDirection() {
        // The less-than and equality tests each take a new reading. With current = 3000 and reads
        // of 3000 then 3000, the stood-still line prints; a third read of 3001 would print the
        // forward line instead.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failNow() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void verifyClockForward() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {

        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentStamp() {
        // Returns a new Date for the current millisecond on each call.
        return new Date();
    }

    void confirmClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockBack() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void busyWait() {
        // Ten empty passes with c from 0 to 9, stopping when c reaches 10.
        for (int c = 0; c < 10; ++c) {
        }
    }

    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            // After ten increments count is 10 and the loop ends; no value leaves the method.
            ++count;
        }
    }
}
