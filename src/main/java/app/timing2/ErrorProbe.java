/*
 * A plain class with no fields that groups independent helpers. It has a static printer that emits
 * a fixed greeting and methods that return a new Date for now. Four clock checks compare one
 * stored reading with later ones, three methods always throw a RuntimeException around a checked
 * Exception, and four loops run ten empty steps.
 */
package app.timing2;

import java.util.Date;

public class ErrorProbe {

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call returns its own Date fixed at the moment it was built.
        Date date = new Date();
        return date;
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long then = System.currentTimeMillis();
        // Only the first reading is kept. With then = 7 and later reads of 7 then 8, both tests
        // fail and the forward message prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTodayDate() {
        Date date = new Date();
        return date;
    }

    void checkClockMonotonic() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            // The test comes before each increment, so the loop ends with i at 10 after ten
            // passes.
            i++;
        }
    }

    void runTenLoops() {
        // The lone semicolon is the empty loop body; i still takes the values 0 to 9.
        for (int i = 0; i < 10; i++)
            ;
    }

    void iterateToTen() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
