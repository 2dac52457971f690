/*
 * Provides standalone helpers with no fields. Some methods always throw a RuntimeException
 * wrapping a checked one, and some print a fixed greeting. Others return the current Date, print
 * how two clock readings compare, or loop ten times without work.
 */
package app.demo5;

import java.util.Date;

public class FaultInjector {
    /**
     * Writes "Hello" to standard output.
     */
    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a different Date object set to the current millisecond.
     */
    Date getDateAt() {
        return new Date();
    }

    Date getDateStamped() {
        return new Date();
    }

    /**
     * Takes anchor from the wall clock; every later comparison makes its own currentTimeMillis
     * call.
     */
    void checkTimeAdvancing() {
        long anchor = System.currentTimeMillis();

        // Only a backward adjustment of system time can make this true.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it inside a
     * RuntimeException. The caller always receives the unchecked type.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFrozen() {
        return new Date();
    }

    Date getStampValue() {
        return new Date();
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String name) {
        System.out.println("Hello");
    }

    void checkClockNotBackward() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNotStopped() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void burnWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Ten empty passes, like the other loop methods here.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }


}
