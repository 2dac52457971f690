/*
 * Stateless helpers with no fields, so every method runs on its own and calls may come in any
 * order. The clock checks read System.currentTimeMillis more than once and print one of three
 * fixed lines. The greeters print a fixed word. The wrap methods always end by throwing an
 * unchecked exception around a checked one. The loops count and return nothing.
 */
package app.demo8;

public class Diagnostics {
    /**
     * The clock is read up to three times: once for start, once for the less-than test, and, if
     * that fails, once more for the equality test. With start 1000 and later reads of 1000 then
     * 1001, the output is the forward-moving line rather than the stood-still one.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis follows the wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The output is the same for any name, null included, because the parameter is never read.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockLater() {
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
     * Every call ends in a RuntimeException whose getCause() is the checked Exception with message
     * "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9 with an empty body, then returns with no output and no change of state.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
