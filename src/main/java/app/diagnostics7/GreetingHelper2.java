/*
 * Offers four static greetings that print the same fixed line and ignore their argument. Four
 * clock checks compare a starting System.currentTimeMillis value with later readings and print the
 * result. Two methods always throw a wrapped exception, three return a new Date for the current
 * moment, and two run empty ten-step loops. No method reads or writes a field, so any call can be
 * made at any point.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingHelper2 {
    Date currentDate() {
        return new Date();
    }

    public static void greetAll(String name) {
        // Being static, these can be called without an instance; the printed text never includes
        // name.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The try block always throws, so the catch always runs and the method can only
            // complete by throwing.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();

        // A reading smaller than the saved one shows the wall clock moved back between two calls,
        // as happens when the system time is set earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date timeNow() {
        // Each call yields a distinct object, so two results are equal under equals only if both
        // fell in the same millisecond.
        return new Date();
    }

    public static void greetAllAgain(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void inspectClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Ten empty passes; i is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
