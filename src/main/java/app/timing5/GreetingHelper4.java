/*
 * Provides standalone helpers with no fields. The Date getters return the current time, the
 * greeting methods print Hello, and the loop methods count to ten with empty bodies. The clock
 * checks compare repeated currentTimeMillis readings, and throwQuiet always ends in an unchecked
 * exception.
 */
package app.timing5;

import java.util.Date;

public class GreetingHelper4 {
    Date instantNow() {
        // Creates a new Date on each call, stamped to the millisecond with the time of the call.
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwQuiet() {
        try {
            // Thrown and caught immediately so that it leaves as the cause of a RuntimeException,
            // with no throws clause needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String str) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date dayNow() {
        return new Date();
    }

    void checkClockBase() {
        long before = System.currentTimeMillis();
        // Each comparison takes a new reading; only a backward step of the system clock makes this
        // first one true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String str) {
        // Output is always the fixed line Hello.
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Ten iterations, with i from 0 through 9 and nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMorning(String str) {
        System.out.println("Hello");
    }

    void checkClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpread() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    public static void printDay(String str) {
        System.out.println("Hello");
    }

    public static void displayHello(String str) {
        System.out.println("Hello");
    }
}
