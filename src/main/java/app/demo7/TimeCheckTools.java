/*
 * Holds helpers that share no state. Three clock checks take a baseline from
 * System.currentTimeMillis() and print whether a later reading is earlier, equal or later. Several
 * methods return a new Date, two always throw a wrapped exception, and the others print a fixed
 * greeting or run ten empty loop steps.
 */
package app.demo7;

import java.util.Date;

public class TimeCheckTools {

    Date currentMoment() {
        // Builds a new Date for the current time on each call.
        return new Date();
    }

    void checkClock() {
        long timeA = System.currentTimeMillis();
        // Readings have millisecond resolution, so two reads within the same millisecond compare
        // equal and lead to the stand-still message.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // The exception is caught at once and rethrown unchecked with the original as its
            // cause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date today() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Makes ten passes with i from 0 to 9, and nothing is stored.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
