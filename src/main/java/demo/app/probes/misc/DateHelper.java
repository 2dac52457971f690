/*
 * A helper class with no state. It supplies current-time Dates, throws wrapped exceptions on
 * demand, prints a fixed greeting from several static methods and compares clock readings, ending
 * with an empty counting loop.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateHelper {

    Date getDueDate() {
        // Each call returns a separate Date object, so changing one returned value leaves the
        // others untouched.
        Date d = new Date();
        return d;
    }

    Date getExpirationDate() {
        Date d = new Date();
        return d;
    }

    void triggerDateFault() {
        try {
            // The RuntimeException carries the original Exception as its cause, so stack traces
            // show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String name) {
        // The output is always Hello; name, even if null, is not used.
        System.out.println("Hello");
    }

    void triggerDateSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String name) {
        System.out.println("Hello");
    }

    Date getCacheDate() {
        Date d = new Date();
        return d;
    }

    public static void printMessage(String name) {
        System.out.println("Hello");
    }

    public static void printStatus(String name) {
        System.out.println("Hello");
    }

    void checkDateStall() {
        long startTime = System.currentTimeMillis();
        // The second and third readings are taken independently. A reading equal to the start in
        // the first test can be followed by a later one that selects the forward branch.
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerDateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // still
            System.out.println("Time stood still!");
        } else {
            // proper, forwards
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartupDate() {
        Date d = new Date();
        return d;
    }

    void runCollectLoop() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
