/*
 * Bundles independent demo methods with no fields and no calls between them: some throw a checked
 * Exception wrapped in a RuntimeException, some return a new Date, some print Hello, some compare
 * clock readings and print the direction of time, and two count from zero to ten with no other
 * effect. Order of calls does not matter.
 */
package app.timing18;

import java.util.Date;

public class LoopDemo {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            // The caller receives a RuntimeException whose message is java.lang.Exception: Failed
            // and whose getCause() returns the exception thrown above.
            throw x;
        }
    }

    Date getDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long tInit = System.currentTimeMillis();
        // Three clock reads take part: tInit, this one and the one in the equality test; a read
        // lower than tInit prints the first message, and reads of tInit then tInit+1 reach the
        // last branch.
        if (System.currentTimeMillis() < tInit) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == tInit) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String s1) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    void checkTimeStillness() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException x = new RuntimeException(e);
            throw x;
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String s1) {
        System.out.println("Hello");
    }

    public static void printWelcome(String s1) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The empty body runs ten times, i going 0 to 9, and the loop leaves when i becomes 10.
        for (int i = 0; (i < 10); i = (i + 1)) {
        }
    }

    void spinLoop() {
        int cycles = 10;
        int i = 0;
        // cycles fixes the count at ten; i ends at 10 after ten increments.
        while ((i < cycles)) {
            i++;
        }
    }
}
