/*
 * Mixes static printers that always output Hello, several methods that throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, a clock check printing how a re-read compares with
 * a saved start, Date builders and empty loops. The methods keep no state and do not depend on one
 * another.
 */
package example.codesmells.samples.basic;

import java.util.Date;

public class GreetingErrorSmells {
    /**
     * Prints the fixed text Hello regardless of message.
     */
    public static void showWelcome(String message) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    void propagateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // The less-than test and the equality test each make their own clock read, so they can see
        // different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date stampDate() {
        return new Date();
    }
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void displayBanner(String message) {
        System.out.println("Hello");
    }
    public static void displayNotice(String message) {
        System.out.println("Hello");
    }
    Date buildDate() {
        return new Date();
    }
    /**
     * Ten iterations over an empty body; no result.
     */
    void loopCount() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
