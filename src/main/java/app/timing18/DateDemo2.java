/*
 * Holds standalone demo methods with no fields, none calling another: some throw a checked
 * Exception wrapped in a RuntimeException, some return a new Date, some print a fixed greeting,
 * some count to ten, and one compares clock readings. They can be called in any order.
 */
package app.timing18;

import java.util.Date;

public class DateDemo2 {

    void rethrowError() {
        try {
            // Thrown and caught at once, so the method never returns normally; wrapping it in the
            // unchecked RuntimeException means no throws clause is needed, and callers reach the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date getDate() {
        return new Date();
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the equality test compare t with
        // two different later readings; with t=1000, a read of 1000 here fails, and a read of 1001
        // below falls through to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        int i = 0;
        while ((i < 10)) {
            i++;
        }
    }

    void spinLoop() {
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }
}
