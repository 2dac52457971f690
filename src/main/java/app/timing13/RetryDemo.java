/*
 * Provides methods that throw a RuntimeException around a checked Exception, methods that return
 * the current moment as a Date, a clock-ordering check that prints its verdict, greeting printers
 * and five empty ten-iteration loops. None of them share state or call one another.
 */
package app.timing13;

import java.util.Date;

public class RetryDemo {

    /**
     * Wrapping lets the checked Exception escape a method with no throws clause, and its message
     * Failed stays reachable through getCause().
     */
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBackoff() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date, so two results can be mutated independently.
     */
    Date readStamp() {
        return new Date();
    }

    public static void greetSponsor(String label) {
        System.out.println("Hello");
    }

    public static void greetBacker(String label) {
        System.out.println("Hello");
    }

    /**
     * A wall-clock change between reads can make the first test true; otherwise the result depends
     * on whether the third reading still equals before.
     */
    void checkClockRunaway() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readInstant() {
        return new Date();
    }

    void throwRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchTick() {
        return new Date();
    }

    void throwDeadlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void cycleOnce() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void cycleTwice() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void cycleThree() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void cycleQuad() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void cycleFive() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
