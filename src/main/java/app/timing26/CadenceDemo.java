/*
 * Groups independent helpers that print to standard output, read the system clock, create Date
 * objects, throw wrapped exceptions or run empty loops. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package app.timing26;

import java.util.Date;

public class CadenceDemo {
    /**
     * Prints Hello to standard output. The args parameter is never read, so any value, including
     * null, gives the same output.
     */
    public static void sayHelloTwentyEight(String args){
        System.out.println("Hello");
    }

    void checkClockCadence() {
        // Each test below reads the clock again. With start at 1000, a second read of 1000 and a
        // third of 1001, both tests fail and the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void raiseWrappedSnap() {
        // Always ends by throwing an unchecked RuntimeException that wraps the checked Exception
        // as its cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCarrier() {
        return new Date();
    }

    void raiseWrappedRoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBox() {
        return new Date();
    }

    public static void sayHelloTwentyNine(String args){
        System.out.println("Hello");
    }

    void raiseWrappedSlide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickOne() {
        // Counts i from 0 to 9 with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
