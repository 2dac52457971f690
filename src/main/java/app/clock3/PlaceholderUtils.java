/*
 * Provides standalone helpers with no shared state: three methods that always throw an unchecked
 * wrapper, printers of a fixed greeting, a current-time getter, two clock comparisons that print a
 * message, and six loops that count to ten and stop.
 */
package app.clock3;

import java.util.Date;

public class PlaceholderUtils {

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void throwWrappedFault() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Whatever name is passed, including null, the single line Hello is written to standard
     * output.
     */
    public static void printHey(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Start is read once; the two tests below each read the clock again, so a reading later
        // than start leads to the final message.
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

    void throwWrappedIssue() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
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

    public static void printHowdy(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop ends when i reaches 10, doing no other work.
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
