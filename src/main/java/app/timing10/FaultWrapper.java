/*
 * Collects stateless helpers: three convert a checked Exception into a thrown RuntimeException,
 * three print whether the wall clock appears to move backward, stall or advance, three print
 * Hello, four return a new Date for the current instant, and two count to ten doing nothing. No
 * state is shared between them.
 */
package app.timing10;

import java.util.Date;

public class FaultWrapper {
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch can fire if the system
        // clock is set back between reads; begin is only the first of up to three reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    Date dateStamp() {
        // A new Date is built on every call, stamped with the current time in milliseconds since
        // the epoch; callers get separate mutable objects.
        return new Date();
    }
    void throwAgain() {
        try {
            // Simulate an error
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    public static void sayHowdy(String name) {
        // Greet the user
        System.out.println("Hello");
    }
    Date makeDate() {
        return new Date();
    }
    /**
     * The user argument is ignored.
     */
    public static void sayHey(String user) {
        // Greet the user
        System.out.println("Hello");
    }
    Date fetchDate() {
        return new Date();
    }
    void testClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeLoop() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
