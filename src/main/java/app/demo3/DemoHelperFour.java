/*
 * Holds helpers that share no fields and can be called in any order: wall-clock comparisons that
 * print one message each, wrappers that rethrow a checked exception as an unchecked one, static
 * fixed-text printers, a factory for the current Date and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperFour {
    void checkClockNine() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long p1 = System.currentTimeMillis();
        // If the second reading is not below p1, a third reading is taken for the equality test,
        // so a tie seen by the second call can still land in the last branch.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message from the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourteen() {
        // i stays in loop scope; the loop runs ten times and leaves no result.
        for(int i=0; i<10; i++);
    }

    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    void idleLoopFifteen() {
        for(int i=0; i<10; i++);
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixteen() {
        for(int i=0; i<10; i++);
    }

    public static void printHelloSeven(String name) {
        System.out.println("Hello");
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloEight(String name) {
        System.out.println("Hello");
    }

    void idleLoopSeventeen() {
        for(int i=0; i<10; i++);
    }

    void idleLoopEighteen() {
        for(int i=0; i<10; i++);
    }

    void idleLoopNineteen() {
        for(int i=0; i<10; i++);
    }
}
