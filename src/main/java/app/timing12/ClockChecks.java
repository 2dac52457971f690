/*
 * Samples the wall clock and prints which way it seems to have moved, wraps a checked exception in
 * an unchecked one, returns the current time as a Date, prints a fixed greeting and runs an empty
 * counting loop. The methods keep no state and call none of one another, so they can be called in
 * any order.
 */
package app.timing12;

import java.util.Date;

public class ClockChecks {

    /**
     * Each test reads the clock again instead of reusing one sample. With before at 1000, a first
     * read of 1000 fails the less-than test, and a second read of 1001 fails the equality test, so
     * the forward message prints. The first branch runs only when the system clock is set back
     * between reads.
     */
    void checkClock() {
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
     * The same three-way test as checkClock, with its own fresh baseline.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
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
     * The checked Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException. The method never returns normally, and callers need no throws clause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line. The name argument never changes the output, so a null argument
     * is accepted.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers never share one object.
     */
    Date getNow() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no effect beyond the loop itself.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same wrap-and-rethrow as raiseError, and the cause message is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
