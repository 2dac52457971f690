/*
 * Bundles self-contained helpers with no fields. The clock checks compare one saved millisecond
 * reading with fresh reads and print a verdict. The Date factories return the current time, the
 * throwers always raise an unchecked wrapper around a checked exception, and the static printers
 * write to standard output.
 */
package app.diagnostics5;

import java.util.Date;

public class Greeter {

    void checkClockSync() {
        // The saved reading; the tests below read the clock again each time instead of comparing
        // with one shared second sample.
        long startTicksCountOne = System.currentTimeMillis();
        // This branch runs only when wall-clock time goes backwards, as it can after a system time
        // change.
        if (System.currentTimeMillis() < startTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        // Returns a distinct Date on each call, holding the time of that call.
        return new Date();
    }

    public static void printHello(String helloMessageOne) {
        System.out.println("Hello");
    }

    public static void printHowdy(String howdyMessageOne) {
        System.out.println("Hello");
    }

    Date getMiddleDate() {
        return new Date();
    }

    void throwFirstFailure() {
        // The checked exception is rethrown inside a RuntimeException, so the method needs no
        // throws clause and callers find the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long startTicksCountTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicksCountTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicksCountTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long startTicksCountThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicksCountThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicksCountThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String heyMessageOne) {
        System.out.println("Hello");
    }

    void checkClockJump() {
        long startTicksCountOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicksCountOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicksCountOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPreviousDate() {
        return new Date();
    }

    void runTenLoops() {
        for (int i=0; i<10; i++) {}
    }

    void countTenRounds() {
        for (int i=0; i<10; i++) {}
    }

}
