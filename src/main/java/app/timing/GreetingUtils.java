/*
 * Bundles independent helpers that keep no state: five static methods that each print Hello, Date
 * getters for the current moment, three clock checks, one method that always throws a
 * RuntimeException and two ten-step loops.
 */
package app.timing;

import java.util.Date;

public class GreetingUtils {
    public static void printGreeting(String text) {



        // Each of the static printers here writes the same single line, Hello, to standard output.
        System.out.println("Hello");

    }

    public static void printSalutation(String text) {



        System.out.println("Hello");

    }

    Date getCurrentDate() {
        // Returns a new Date; separate calls give separate objects, so holders cannot affect one
        // another.
        return new Date();
    }

    public static void announceHello(String text) {



        System.out.println("Hello");

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the Exception it just threw, so every call ends with an unchecked
            // RuntimeException whose cause reads Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String text) {



        System.out.println("Hello");

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // The clock is read up to three times; the equality test uses a fresh read, not the one
        // that just failed the less-than test.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getTodayDate() {
        return new Date();
    }

    public static void sayHello(String text) {



        System.out.println("Hello");

    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
