/*
 * Offers independent helpers for turning a checked exception into a RuntimeException, printing
 * Hello, returning the current time as a Date, comparing consecutive clock readings, and running
 * short empty loops. The class holds no fields, so no method depends on another having run first.
 * Four methods rethrow the same failure and five run the same three-way clock check.
 */
package app.timing14;

import java.util.Date;

public class ErrorDemo {

    /**
     * Callers must expect a RuntimeException on every call, with getCause returning an Exception
     * whose message is Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Captures the moment of the call to millisecond precision as a new Date.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reads taken within the same millisecond are equal, so quick successive calls can print
        // the second message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the fresh reading taken for the equality test still matches start, e.g.
            // both 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The braces enclose nothing, so the loop only advances i from 0 to 10 and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
