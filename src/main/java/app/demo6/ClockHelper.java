package app.demo6;

import java.util.Date;

public class ClockHelper {

    /**
     * The wrapping keeps the "Failed" exception as the cause, so stack traces show both.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        // Millisecond resolution means fast successive reads usually match, so the equal branch is
        // the one most often seen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock went backward between reads, which currentTimeMillis
            // does not prevent.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Returns a new, separate Date on each call, just as getDate does.
     */
    Date getDateTwo() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is unused; the printed text is fixed.
     */
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }

    Date getNowStamp() {
        return new Date();
    }

    void checkTimeStill() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnother() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    void spinCount() {
        int y = 0;
        // Counts from 0 up to 10 with no side effects.
        while (y < 10) {
            y++;
        }
    }

}
