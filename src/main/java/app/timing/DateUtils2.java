/*
 * Collects independent helpers sharing no state: Hello printers, several getters that each return
 * a fresh Date for the current moment, methods that always throw a RuntimeException, a clock check
 * and ten-step loops.
 */
package app.timing;

import java.util.Date;

public class DateUtils2 {
    public static void printGreeting(String text) {



        System.out.println("Hello");

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the unchecked RuntimeException, so the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String text) {



        System.out.println("Hello");

    }

    public static void printSalutation(String text) {



        System.out.println("Hello");

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the instant of the call; the four Date getters here do the same.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    public static void printHelloMessage(String text) {



        System.out.println("Hello");

    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Later readings are compared against start; the less-than branch is reached only if the
        // wall clock moves back between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getTodayDate() {
        return new Date();
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
