/*
 * Stand-alone methods with no fields: static Hello printers, clock-direction checks that print one
 * of three lines, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, and three ten-pass for loops.
 */
package app.timing5;

public class LoopDemo {
    public static void greetGuest(String label) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so the
     * first branch can fire. Readings are whole milliseconds, so equal values are common.
     */
    void checkTimeMoved() {
        long clock1 = System.currentTimeMillis();
        // Each condition reads the clock afresh. With clock1 = 2000, a reading of 2000 here and
        // 2001 at the next test prints the forward message.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause always runs because the try throws unconditionally, and the
     * RuntimeException keeps the Exception as its cause.
     */
    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void examineClockMove() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so calling it needs no LoopDemo instance.
     */
    public static void greetPublic(String label) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFromException() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Wraps the same way, with the catch variable named err; the new exception's message becomes
     * java.lang.Exception: Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingLine(String label) {
        System.out.println("Hello");
    }

    /**
     * Makes ten passes with i from 0 to 9, and the loop ends when i becomes 10.
     */
    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
