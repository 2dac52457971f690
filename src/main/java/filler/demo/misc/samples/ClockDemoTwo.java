/*
 * Supplies independent helpers: one exception thrower, one clock comparison, one Date factory,
 * three Hello printers and nine empty loops. No fields exist, so the methods share no state.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ClockDemoTwo {

    /**
     * The catch always runs. Rethrowing inside a RuntimeException keeps Exception Failed as the
     * cause without needing a throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings, one stored in time and one for each comparison, so the
     * branch chosen follows the readings in order.
     */
    void checkTimeA() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date at the current millisecond.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Prints Hello on a line of its own for any argument.
     */
    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    /**
     * i from 0 to 9 gives ten passes; the loop has no effect.
     */
    void countToTenA() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenB() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenC() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenD() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenE() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenF() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenG() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenH() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    void countToTenI() {
        // Count to 10.
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
