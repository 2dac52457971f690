/*
 * Holds unrelated demonstration methods with no shared state: three greeting printers, three Date
 * factories, one throw-and-wrap method, two clock-order checks and six empty ten-iteration loops.
 */
package app.timing15;

import java.util.Date;

public class ExceptionDemo {
    public static void printWelcome(String ignored) {
        System.out.println("Hello");
    }

    /**
     * Shows exception chaining: the thrown RuntimeException carries the original Exception, with
     * message Failed, as its cause, and the method cannot complete normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void publishHello(String ignored) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first two readings decide the backwards case; only if
     * afterTime is not below initTime is a third reading compared with initTime. Readings 10, 10,
     * 10 print the still message, while 10, 10, 11 print the forward one.
     */
    void checkClockMonotonic() {
        long initTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String ignored) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenTimes() {
        for (int pos = 0; pos < 10; ++pos) {
            // do nothing
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; ++index) {
            // do nothing
        }
    }

    void idleTenTimes() {
        for (int c = 0; c < 10; ++c) {
            // do nothing
        }
    }

    void pauseTenTimes() {
        for (int cnt = 0; cnt < 10; ++cnt) {
            // do nothing
        }
    }

    void stallTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * Runs ten empty iterations and does not sleep the thread.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }
}
