/*
 * Keeps helpers that share no state: methods that each end by throwing a RuntimeException wrapping
 * an Exception with message Failed, clock checks that print whether the wall clock went back, held
 * or advanced, Date factories, static printers of a fixed line and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperThree {
    void throwRuntimeFailure() {
        try {
            // Because the catch rethrows, no path returns normally; a caller catching
            // RuntimeException finds the checked original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long p1 = System.currentTimeMillis();
        // Only this first comparison uses the second reading; the equality test below reads the
        // clock again, so p1 = 5000 with later readings 5000 and 5001 prints the forward message.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockRate() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String name) {
        // The output does not depend on name, so null prints the same fixed line.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    Date currentDateInstant() {
        return new Date();
    }

    public static void printHelloWorld(String name) {
        System.out.println("Hello");
    }

    void idleLoopEight() {
        // Counts i from 0 to 9 with an empty body, leaving no state behind.
        for(int i=0; i<10; i++);
    }

    void idleLoopNine() {
        for(int i=0; i<10; i++);
    }

    void idleLoopTen() {
        for(int i=0; i<10; i++);
    }
}
