/*
 * Groups instance and static helpers with no shared state: Date factories that each return a new
 * snapshot of the current time, wall-clock checks that print one of three messages, wrappers that
 * always end in an unchecked exception, a fixed-text printer and empty ten-step loops.
 */
package app.demo3;

import java.util.Date;

public class DemoHelperFive {
    public static void printHelloNine(String name) {
        // The printed text is fixed and does not depend on name, so a null argument prints the
        // same line.
        System.out.println("Hello");
    }

    void checkClockEleven() {
        long p1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // can change their copy without affecting others.
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void idleLoopTwenty() {
        for(int i=0; i<10; i++);
    }

    Date currentDateEleven() {
        return new Date();
    }

    void checkClockTwelve() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void idleLoopTwentyOne() {
        for(int i=0; i<10; i++);
    }

    void checkClockThirteen() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwentyTwo() {
        for(int i=0; i<10; i++);
    }
}
