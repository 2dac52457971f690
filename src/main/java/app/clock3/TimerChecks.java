/*
 * Collects independent helpers with no fields or required call order: four identical routines that
 * read the clock and print whether it went back, held or advanced, a getter for the current
 * instant, two constant printers, two methods that always throw and six empty counting loops.
 */
package app.clock3;

import java.util.Date;

public class TimerChecks {

    void checkTimeFlow() {
        // Millisecond wall-clock time; which of the three messages prints depends on how this
        // value compares with the later readings taken in the conditions.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when both later readings equal start, which happens when all reads land
            // in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * The parameter is ignored; output is always Hello followed by the platform line separator.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        // Throwing an unchecked type lets the checked cause escape a method with no throws clause;
        // the call never completes normally.
        throw new RuntimeException(cause);
    }

    void throwWrappedFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printWelcome(String name) {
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

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // With the bound of 10 the loop runs exactly ten times and then returns; nothing else
        // happens.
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

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
