/*
 * Collects standalone time and failure helpers: methods that return a Date for the current moment,
 * checks that compare fresh clock reads with an earlier one and print one of three messages,
 * methods that end by throwing a wrapped exception, static greeting printers and short empty
 * loops. No field exists, so every method works only from the clock and its own locals, and none
 * depends on another having run first.
 */
package app.timing13;

import java.util.Date;

public class TimeChecker {

    void raiseFailure() {
        // Wrapping the checked Exception lets the method signature stay free of throws, and the
        // RuntimeException that reaches the caller exposes the original through getCause().
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getDate() {
        // new Date() reads the current time in milliseconds since the epoch, and each call returns
        // a new instance that callers may modify freely.
        return new Date();
    }


    void checkClockSkew() {
        // Up to three clock reads happen here: before, the less-than read and, if that test fails,
        // the equality read. With before at 300, reads of 299 print the time-travelling message,
        // which happens only if the wall clock was set back between reads.
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkTimeDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    void verifyTimeOrder() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void checkStillness() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    Date getNow() {
        return new Date();
    }


    void busyWait() {
        // The ten-pass loop has an empty body, so the method returns without doing any other work.
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    void checkClockRegression() {
        // This group repeats the three-way check with a non-final before that is never reassigned.
        // The else branch runs whenever both later reads are above before, for example before 200
        // with reads of 201 and 202.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPartner(String label) {
        // As a static method it needs no instance, and it writes the same Hello line to standard
        // output on every call.
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        // Same wrapping as raiseFailure; the variable name ex changes nothing about the exception
        // the caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void sleepLoop() {
        // Pre-increment on a bare counter gives the same ten passes, i from 0 to 9, as the i++
        // loops elsewhere.
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }
}
