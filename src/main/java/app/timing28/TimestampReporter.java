/*
 * Mainly creates new Date objects for the current time, along with Hello printers, one clock-order
 * check, two methods that always throw wrapped exceptions and three ten-pass empty loops, none of
 * which share any field.
 */
package app.timing28;

import java.util.Date;

public class TimestampReporter {
    /**
     * Each call returns its own Date, so a caller that changes one result leaves the results of
     * buildTimestamp or dateFactory untouched.
     */
    Date buildDate() { return new Date(); }

    public static void greetPerson(String n) { System.out.println("Hello"); }

    Date buildTimestamp() { return new Date(); }

    public static void sayHelloTeam(String n) { System.out.println("Hello"); }

    void checkClockFlow()   {
        // The comparisons read the clock twice more, so equality needs both later reads to land in
        // the same millisecond as t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)      {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() { return new Date(); }

    public static void printHelloAll(String n) { System.out.println("Hello"); }

    Date dateFactory() { return new Date(); }

    Date makeCurrentDate() { return new Date(); }

    void throwRuntime() {
        // Always ends by throwing a RuntimeException with the Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() { return new Date(); }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }

    void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // Loop for ten iterations
        }
    }
}
