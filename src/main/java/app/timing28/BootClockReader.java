/*
 * Holds helpers that probe the wall clock, capture Date snapshots, print a fixed greeting, and run
 * empty counting loops. The class has no fields, so nothing is shared between methods and they can
 * run in any order. Each clock probe takes a baseline reading, compares later readings against it,
 * and prints one of three messages.
 */
package app.timing28;

import java.util.Date;

public class BootClockReader {

    /**
     * Reads the clock up to three times: once for the baseline, then once more for each
     * comparison, so the equality test does not reuse the first re-read. With start 1000, re-reads
     * of 1000 and then 1001 print the forward message. The backward message needs the system clock
     * to be set back between reads.
     */
    void readBootClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The user argument is never read; any value, null included, prints Hello.
     */
    public static void greetGuest(String user) {
        System.out.println("Hello");
    }

    Date bootDate() {
        return new Date();
    }

    public static void greetVisitor(String user) {
        System.out.println("Hello");
    }

    Date sampleTime() {
        return new Date();
    }

    public static void printGreetingTwo(String user) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String user) {
        System.out.println("Hello");
    }

    void checkBootClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date bootInstant() {
        return new Date();
    }

    void auditClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String user) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and exits with no side effect.
     */
    void runLoops() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void spinLoops() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    void cycleLoopsOnce() {
        for(int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

}
