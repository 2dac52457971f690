/*
 * Gathers unrelated helpers that share no fields. Five static methods print the fixed word Hello;
 * others return a new Date, throw a RuntimeException wrapping a checked Exception, loop ten times
 * emptily, or read the clock repeatedly and print how the readings compare.
 */
package app.timing14;

import java.util.Date;

public class GreetingHelper5 {

    /**
     * Prints Hello; name is not used in the output.
     */
    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date set to the epoch milliseconds at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    /**
     * The caught checked Exception is kept as the cause, so getCause() on the thrown
     * RuntimeException returns it with message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed Hello output; the parameter here is recipient but is not read either.
     */
    public static void sayHello(String recipient) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 without doing anything.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        // Each test reads the clock anew. Given start 300, a second read of 301 fails less-than,
        // and a third of 301 fails equality, so the moving-forward line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void repeatTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String name) {
        System.out.println("Hello");
    }

    /**
     * The equality branch compares start with a third clock reading, not the second. It can
     * therefore print stood-still only if that later read still matches start.
     */
    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
