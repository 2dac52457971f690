/*
 * Helpers without fields that print greetings, compare millisecond clock readings, return new Date
 * objects for the current moment, and raise a wrapped exception. Each clock probe stores a
 * baseline reading, then reads the clock again inside each branch condition and prints one of
 * three messages. Nothing is kept between calls, so methods can run in any order.
 */
package app.diagnostics8;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String name) {
        // Static, so no instance is needed; the same greeting prints on every call.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The baseline is read once; the less-than and equality tests each take a fresh reading,
        // so they may see different values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        // If headTime is 3000 and the next two reads are 3000 and 3000, the first test fails and
        // the equality holds, printing the stood-still message.
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeGap() {
        // A clock moved backward between reads, such as marker 4000 followed by 3990, takes the
        // first branch and prints the travelling message.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date per call, set to the time it was built, to the millisecond.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void raiseAgain() {
        // The checked Exception is caught and rethrown wrapped in a RuntimeException with it as
        // the cause, so callers receive an unchecked exception and the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
