/*
 * Three clock probes each keep a starting wall-clock reading and classify later readings as
 * behind, equal or ahead, printing one matching line. The class also holds seven static greeting
 * printers, three Date getters and two counting loops. No fields are shared, so each call stands
 * alone.
 */
package app.demo2;

import java.util.Date;

public class TimeDiagnostics {
    void verifyClockNotReversed() {
        // Only this first reading is kept; each comparison takes its own new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and the third equals it. For
            // example, with start 7000, reads of 7000 and 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockNotStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String aParameter) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String aParameter) {
        System.out.println("Hello");
    }

    Date fetchSystemDate() {
        return new Date();
    }

    /**
     * The argument is never read, so any String or null gives the same output.
     */
    public static void sayHelloLoudly(String aParameter) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String aParameter) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, returns the time of the call.
     */
    Date fetchOldDate() {
        return new Date();
    }

    public static void sayHelloPolitely(String aParameter) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFormally(String aParameter) {
        System.out.println("Hello");
    }

    public static void sayHelloCasually(String aParameter) {
        System.out.println("Hello");
    }

    Date fetchTodayDate() {
        return new Date();
    }

    void idleTenIterations() {
        int i = 0;
        // The loop ends with i at 10, and no value leaves the method.
        while (i < 10) {
            i = i + 1;
        }
    }

    void pauseTenIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
