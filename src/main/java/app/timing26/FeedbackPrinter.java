/*
 * Prints fixed console text for several kinds of output, creates Date values for the current time,
 * and compares the wall clock across readings. Two methods throw a wrapped checked exception. No
 * fields exist, so the printers, checks and throwers share no state and need no call order.
 */
package app.timing26;

import java.util.Date;

public class FeedbackPrinter {

    /**
     * Writes the fixed line Hello to standard output; being static, it needs no instance.
     */
    public static void printFeedback(String text) {
        System.out.println("Hello");
    }

    public static void printPreview(String text) {
        System.out.println("Hello");
    }

    public static void printNote(String text) {
        System.out.println("Hello");
    }

    public static void printMarker(String text) {
        System.out.println("Hello");
    }

    public static void printHint(String text) {
        System.out.println("Hello");
    }

    public static void printBullet(String text) {
        System.out.println("Hello");
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++);
    }

    void waitCount() {
        for (int i = 0; i < 10; i++);
    }

    void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date fetchDraftDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // draftTime is a millisecond count from the epoch, read once as the reference.
        long draftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < draftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == draftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeStep() {
        long draftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < draftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == draftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long draftTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < draftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == draftTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDraft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException carries the checked Exception as its cause, so callers need no
            // throws clause.
            throw new RuntimeException(ex);
        }
    }

    void escalateDraft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
