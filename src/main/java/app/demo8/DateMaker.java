/*
 * Wall-clock comparisons, Date factories, checked-to-unchecked exception wrappers, a greeting
 * printer and counting loops. The class holds no fields, and no method calls another. The
 * exception methods complete only by throwing, so any code after a call to one of them runs only
 * if the caller catches the RuntimeException.
 */
package app.demo8;

import java.util.Date;

public class DateMaker {

    /**
     * Keeps one reading in before and tests it against two later reads, one for the < test and a
     * separate one for the == test.
     */
    void checkTimeAnchor() {
        long before = System.currentTimeMillis();

        // A result below before is possible only if the system clock was moved back between the
        // two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Can never return normally. Each call throws a new RuntimeException that wraps a new
     * Exception("Failed").
     */
    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the original exception reachable through getCause while the checked
            // type stays out of the method signature.
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date, which matters because Date is mutable and changing one
     * instance does not affect another.
     */
    Date makeDateSource() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date makeDateFrame() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAnchor() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    void checkTimeSequence() {
        long timeInMSecsAt1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMSecsAt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMSecsAt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Same as the other factories; the long is the epoch time in milliseconds, and Date stores it
     * unchanged.
     */
    Date makeDateStart() {
        long timeInMSecsAt = System.currentTimeMillis();
        return new Date(timeInMSecsAt);
    }

    public static void displayMessage(String name) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date makeDateEnd() {
        long timeInMSecsAt = System.currentTimeMillis();
        return new Date(timeInMSecsAt);
    }

    /**
     * Ten passes through the while loop, with count ending at 10; count is local to the method.
     */
    void loopTwelve() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopThirteen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopFourteen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void loopFifteen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
