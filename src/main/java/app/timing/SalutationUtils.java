/*
 * Supplies stateless helpers callable in any order: five static methods that print Hello, three
 * clock checks, Date getters, two methods that always throw a RuntimeException and two ten-step
 * loops.
 */
package app.timing;

import java.util.Date;

public class SalutationUtils {
    public static void printGreeting(String message) {



        // Writes the line Hello to standard output through System.out.println.
        System.out.println("Hello");

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // The equality test runs only after the less-than test fails and reads the clock again, so
        // the two tests may see different values.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getCurrentDate() {
        // Returns a freshly built Date for the moment of the call.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked RuntimeException, so the method
            // declares no throws clause yet never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String message) {



        System.out.println("Hello");

    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printSalutation(String message) {



        System.out.println("Hello");

    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    public static void printHelloMessage(String message) {



        System.out.println("Hello");

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String message) {



        System.out.println("Hello");

    }

    Date getLocalDate() {
        return new Date();
    }

    void spinTenCycles() {
        // Loops i from 0 to 9 with no statements inside.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
