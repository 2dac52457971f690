/*
 * Field-free helpers that return a new Date, print Hello, loop ten times, compare clock readings
 * or throw a wrapped exception; calls share no state.
 */
package app.diagnostics5;

import java.util.Date;

public class TimestampProvider {

    /**
     * Each call gives a new Date for the moment of the call.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateEarlier() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception with message Failed as
     * its cause.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares fresh clock reads against start; a backwards adjustment of the system clock is what
     * makes the first branch reachable.
     */
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date dateLater() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter, with no lasting effect.
     */
    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
