/*
 * Groups independent helpers that compare successive wall-clock readings and print a verdict, wrap
 * a checked exception in an unchecked one, return fresh Date objects, or print a greeting. The
 * class holds no fields, so no method depends on another or on call order, and each can be called
 * on any instance at any time.
 */
package app.timing9;

import java.util.Date;

public class ClockFetcher {

    /**
     * Reads System.currentTimeMillis three times: t first, then a fresh reading for each
     * comparison. The first branch fires only if the wall clock was set back after t, and the
     * middle one only if the third reading still equals t. Within one millisecond "Time stood
     * still!" prints, while a later tick makes the else branch print.
     */
    void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, so callers need no throws clause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHelloWorld(String bucketName) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * mutable object.
     */
    Date currentMoment() {
        return new Date();
    }

    void inspectClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    static public void greetPublic(String bucketName) {
        System.out.println("Hello");
    }

    static public void printHelloLine(String bucketName) {
        System.out.println("Hello");
    }

    void spinSequence() {
        for (int i = 0; i < 10; i++);
    }
}
