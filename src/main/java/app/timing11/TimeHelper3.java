/*
 * Supplies Date values for now, prints fixed greetings from static methods, and throws
 * RuntimeExceptions wrapping a checked Exception. It also runs clock checks that print one of
 * three lines. The class holds no fields, so methods may be called in any order and from any
 * instance.
 */
package app.timing11;

import java.util.Date;

public class TimeHelper3 {

    /**
     * Builds a new Date from the current system time on each call; todayDate and nowDate do the
     * same.
     */
    Date instantDate() { return new Date(); }

    void throwNestedFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException with it as the
        // cause, so the method compiles without a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeFlow() {
        // Reads the clock once into start, then once more per test. With start 3000, reads of 3000
        // then 3000 print that time stood still, while 3000 then 3002 print the forward message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date todayDate() { return new Date(); }

    void raiseNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void validateClockAdvance() {
        // Same three-way comparison as checkTimeFlow.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockAdvance() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints the fixed line Hello to standard output.
     */
    public static void announceHello(String name) { System.out.println("Hello"); }

    public static void broadcastHello(String name) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    void spinNestedLoop() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) { }
    }
}
