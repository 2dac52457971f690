/*
 * Gathers stateless time helpers: getters that build the current Date, checks that compare a
 * starting wall-clock reading with later ones and print which way time moved, methods that always
 * throw a wrapped exception, Hello printers and empty counted loops. Several clock checks are
 * written on a single line but follow the same three-way comparison. No fields exist, so no method
 * depends on call order.
 */
package app.timing11;

import java.util.Date;

public class TimeUtils {

    /**
     * Prints the fixed line Hello; the argument is not read.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh Date on each call, as do the other Date getters in this class.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDirection() {

        // Up to three readings are taken, startMillis and then one per comparison, so 1000, 1000,
        // 1001 prints the forward-moving line.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedError() {
        // Throws every time; getCause() on the RuntimeException returns the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Counts 10 down to 1 with an empty body.
        for(int countdownVar=10;countdownVar>0;countdownVar--) {

        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoop() {
        for(int spinLoopCount=0;spinLoopCount<10;spinLoopCount++) {

        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        // Packs the same three-way clock check onto one line: t0 is the first reading, and each
        // comparison takes another.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkTimeStability() {
        // A backward adjustment of the system clock between readings prints the time-travelling
        // line; readings within the same millisecond print the stood-still one.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public static void sayHello(String s) {
        // Prints Hello; s does not affect the output.
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockSkew() {
        // Same one-line check; with t0 at 2000 and a second reading of 1999, the first branch
        // prints.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinShort() {
        // Ten empty passes, i from 0 to 9, returning with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        // Ten empty iterations that change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
