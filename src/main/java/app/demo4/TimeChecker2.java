/*
 * Holds helpers with no shared state. Most methods read the clock two or three times and print
 * whether time went backwards, stood still or moved forward. Others run empty ten-step loops,
 * return a new Date, rethrow a checked Exception as a RuntimeException, or print a fixed greeting.
 */
package app.demo4;

import java.util.Date;

public class TimeChecker2 {
    
    void checkTimeOrdering() {
        // The checks run in order and each reads the clock again. With early = 4000, a second read
        // of 3999 prints the time-travelling message; otherwise a third read of 4000 prints the
        // stood-still message and any later value prints the forward message.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrdering() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrdering() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // i goes from 0 through 9 with an empty body, then the method returns.
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Это просто пустой цикл!
        }
    }

    Date nowDate() {
        // Builds a new Date stamped with the current time in milliseconds.
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The method always throws, handing callers a RuntimeException whose cause has the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    void reportClockStatus() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiTwice(String message) {
        // Writes Hello to standard output.
        System.out.println("Hello");
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    void logClockState() {
        // This is the same ordered check as the others, and it takes a new clock read for each
        // test.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampValue() {
        return new Date();
    }

    void wrapFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

}
