/*
 * Groups small independent helpers: clock-order checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, factories returning a new
 * Date, static methods printing Hello, methods that rethrow a checked exception as a
 * RuntimeException, and loops that count to ten. The class declares no fields, so nothing is
 * shared between calls and the methods may run in any order. No method calls another, and each
 * check takes its own readings.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
     * its own mutable object, so changing one returned Date does not affect another.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock twice into t1 and t2 and prints exactly one line. currentTimeMillis follows
     * the wall clock, which the system can set back, so t2 below t1 is possible.
     */
    void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Only this test uses t2: t1 = 5000 and t2 = 4990 after the clock was set back prints the
        // travelling message.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a third reading, taken after t2, equals t1 rather than t2: t1 = 5000
            // and a third reading of 5000 prints this, while 5001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints the line Hello to standard output through the local content; each call writes the
     * same text.
     */
    public static void sayHelloEta(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like currentDate, builds a fresh Date from the current millisecond time on every call.
     */
    Date todayDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    /**
     * Same two-reading check as checkClockFlow, including the third reading compared with t1 in
     * the middle branch.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloTheta(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    public static void sayHelloIota(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date systemDate() {
        return new Date();
    }
    void checkClockStop() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloKappa(String name) {
        String content = "Hello";
        System.out.println(content);
    }
    /**
     * Counts i from 0 up to 9 with an empty body and returns; it takes no input, reads no state
     * and changes none.
     */
    void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps a single stored reading, before, and reads the clock again inside each condition, so
     * up to three readings are taken and the two later ones may differ.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // With before = 8000, a reading of 7995 here means the system clock moved back and prints
        // the travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the previous reading was not earlier and a new one equals before,
            // such as 8000 again within the same millisecond; any later value prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the message Failed;
     * the catch block always runs, so the method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Writes the fixed line Hello to standard output without a local variable; the output is the
     * same on every call.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Ten empty iterations of i from 0 to 9, then return; nothing outside the loop variable is
     * touched.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwSurge, wraps a fresh checked Exception named Failed in a RuntimeException and
     * throws it to the caller.
     */
    void raiseThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        // startMs is final, so it keeps the one reading that both inline readings in the
        // conditions are compared with.
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // With startMs = 12000, a fresh reading of 12000 prints this; a tick between the two
            // tests can make the first see 12000 and this one 12001, giving the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date at call time; two calls within one millisecond return distinct objects
     * that compare equal.
     */
    Date currentDateEleven() {
        return new Date();
    }

    void checkTimeSeven() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkTimeEight() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello on its own line via System.out.println; the text does not vary between calls.
     */
    public static void sayHelloEleven(String msg) {
        System.out.println("Hello");
    }

    void checkTimeOne() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNine() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTen() {
        final long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as raiseThirteen: the method always ends with a RuntimeException
     * whose getCause is the Exception with message Failed.
     */
    void raiseFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message check with the stored reading named start; the clock is read up to three
     * times per call.
     */
    void assertTimeAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Single-line form of the wrap-and-throw pattern: the Exception named Failed is thrown and
     * caught in the same statement and leaves as the cause of a RuntimeException.
     */
    void wrapThrowable() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void detectTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String msg) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String msg) {
        System.out.println("Hello");
    }

    void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the result is never null.
     */
    Date sampleDate() {
        return new Date();
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and returns, like spinBriefly above.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
