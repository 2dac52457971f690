/*
 * Offers helpers that hold no fields and do not call each other: four printers of a constant line,
 * three identical clock comparisons, a getter for the present time, a method that always throws,
 * and six loops with empty bodies.
 */
package app.clock3;

import java.util.Date;

public class ScratchUtils {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // If the clock was adjusted backward between the two reads, for instance start 2000 and a
        // later read 1990, the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality test's own reading still matches start, so all three reads
            // share one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        // Callers see a RuntimeException; the checked cause stays reachable with getCause.
        throw new RuntimeException(cause);
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void printHail(String name) {
        System.out.println("Hello");
    }

    void compareTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        // Ten empty iterations, i from 0 to 9; no fields, output or clock are touched.
        for (int i = 0; i < 10; i++) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
