/*
 * Collects helpers that share no state, so calls may come in any order. There are counting loops
 * and methods that always throw an unchecked wrapper around a checked Exception. Clock checks
 * print whether a later reading came before, equal to or after a stored one. A static greeter and
 * several factories for a fresh Date complete the class.
 */
package app.timing10;

import java.util.Date;

public class LoopSpinner {
    /**
     * Callers can catch RuntimeException and call getCause() to reach the original Exception with
     * message Failed.
     */
    void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sayPlus(String name) {
        System.out.println("Hello");
    }
    void spinK() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date dateOne() {
        return new Date();
    }
    /**
     * If both later readings match before, as at 3000, 3000, 3000, the method prints that time
     * stood still; millisecond resolution makes this case common for back-to-back calls.
     */
    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date dateExtra() {
        return new Date();
    }
    Date dateThree() {
        return new Date();
    }
    /**
     * Like the other date methods here, builds a new Date from the current clock each time.
     */
    Date dateTwo() {
        return new Date();
    }
}
