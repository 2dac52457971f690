/*
 * Helpers with no fields, callable in any order. One method always throws an unchecked wrapper
 * around a checked exception. Three clock checks compare a saved millisecond value with fresh
 * reads and print one of three lines. Six methods run empty ten-step loops, four static greeters
 * print a fixed word, and one getter returns the current date.
 */
package app.timing15;

import java.util.Date;

public class TimeMonitor2 {

    void throwWrappedError() {
        try {
            // The catch block wraps rather than swallows, so every call ends in a RuntimeException
            // carrying the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBack() {
        long earlier = System.currentTimeMillis();
        // Both tests read the clock again. Example: earlier is 900, then reads of 900 and 900
        // print "stood still", while reads of 900 and 901 fall through to the forward line.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleOne() {
        // Empty body over i = 0 to 9: ten checks and increments, and then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetTen(String name) {
        // The name argument is ignored; each call writes "Hello" and a line break to standard
        // output.
        System.out.println("Hello");
    }

    public static void greetEleven(String name) {
        System.out.println("Hello");
    }

    public static void greetTwelve(String name) {
        System.out.println("Hello");
    }

    public static void greetThirteen(String name) {
        System.out.println("Hello");
    }

    Date dateOmega() {
        // Returns a new Date for the current instant, accurate to the millisecond.
        return new Date();
    }
}
