/*
 * Raises failures and reports state: several methods throw a checked exception and rethrow it
 * wrapped as a RuntimeException, two methods print how the wall clock moved between readings, and
 * static printers write a fixed greeting. A Date factory returns the current time. The class holds
 * no fields, so each method stands alone and no call order is required.
 */
package app.clock5;

import java.util.Date;

public class IssueReporter {
    Date obtainDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            // The throw and catch sit in the same try, so every call ends in a RuntimeException
            // whose cause is the Exception with message Failed; the other throw methods behave the
            // same.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSalute(String message) {
        // Writes the fixed line Hello to standard output, the same as showNotice, showPrompt and
        // showNote.
        System.out.println("Hello");
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // The first comparison reads the clock again after t; with t = 4000 and that reading 4001,
        // the equality test reads a third time and, if that gives 4001 too, the forward message
        // prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String message) {
        System.out.println("Hello");
    }

    public static void showPrompt(String message) {
        System.out.println("Hello");
    }

    public static void showNote(String message) {
        System.out.println("Hello");
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
