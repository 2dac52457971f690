/*
 * Provides standalone probes: clock checks that compare fresh currentTimeMillis readings against a
 * saved one, current-time Date builders, methods that always throw a RuntimeException wrapping a
 * checked Exception, Hello printers and empty loops. No fields exist, so the methods are
 * independent of one another.
 */
package app.diagnostics;

import java.util.Date;

public class IssueProbe {

    void checkTimeLeap() {
        // If the system clock is set back between readings, say t1 = 5000 and the next read gives
        // 4990, the first branch prints the time-travelling line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each call, so two calls made a millisecond apart hold different times.
     */
    Date dateLabel() {
        return new Date();
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try block only throws; the caller receives an unchecked
     * RuntimeException whose cause has the message "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateTag() {
        return new Date();
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issueVal) {
            throw new RuntimeException(issueVal);
        }
    }

    /**
     * Writes Hello and a line break to System.out regardless of the argument.
     */
    public static void sayHelloPlanet(String name) {
        System.out.println("Hello");
    }

    Date dateEntry() {
        return new Date();
    }

    public static void sayHelloOcean(String name) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    public static void sayHelloCity(String name) {
        System.out.println("Hello");
    }

    void throwIssueWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body.
     */
    void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
