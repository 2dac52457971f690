/*
 * Holds unrelated helpers with no shared state. The Date getters return the current moment, and
 * the clock checks read System.currentTimeMillis() up to three times and print whether time went
 * back, stood still or moved on. Two methods always throw a RuntimeException wrapping a checked
 * Exception, two static methods print Hello, and three methods run an empty ten-step loop.
 */
package app.timing5;

import java.util.Date;

public class DateUtils {
    /**
     * A new Date set to the current time in milliseconds since the epoch is returned on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first read is kept. Each later comparison calls currentTimeMillis again, and the early
     * returns make exactly one message print.
     */
    void checkClockFlow() {
        long firstTimestamp = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, for example by a time sync.
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality means this new read fell in the same millisecond as the first one.
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * The catch turns the checked Exception into an unchecked one, so this method always exits by
     * throwing, with the original as the cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockTempo() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello on its own line; being static, it needs no instance.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String message) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockSkew() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    void checkTimeOrder() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    public static void printHelloLast(String message) {
        System.out.println("Hello");
    }

    void checkTimeTrend() {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }



    /**
     * Iterates ten times with nothing in the body and leaves no trace.
     */
    void idleLoopOne() {
        int b = 10;
        for (int i = 0; i < b; i++) {
        }



    }

    void idleLoopTwo() {
        int c = 10;
        for (int i = 0; i < c; i++) {
        }



    }

    void idleLoopThree() {
        int d = 10;
        for (int i = 0; i < d; i++) {
        }



    }
}
