/*
 * Offers Date factories for the current instant, greeting printers, methods that always throw a
 * wrapped checked Exception, a clock-comparison check and three empty counting loops. All methods
 * are independent and stateless.
 */
package app.timing13;

import java.util.Date;

public class StampDemo {

    public static void greetHost(String label) {
        System.out.println("Hello");
    }

    public static void greetGuide(String label) {
        System.out.println("Hello");
    }

    void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAborted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() takes System.currentTimeMillis() at construction, so results from consecutive
     * calls are equal or later unless the system clock is set back.
     */
    Date fetchStamp() {
        return new Date();
    }

    public static void greetAgent(String label) {
        System.out.println("Hello");
    }

    Date fetchInstant() {
        return new Date();
    }

    Date fetchEpoch() {
        return new Date();
    }

    public static void greetMentor(String label) {
        System.out.println("Hello");
    }

    /**
     * Always throws, and the RuntimeException holds the original Exception as its cause.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * With before 2000 and a second reading of 1999, the time-travel message prints and no third
     * reading is taken.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten empty passes, with i running from 0 to 9.
     */
    void countUp() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void countDown() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; ++i) {
            // empty body
        }
    }

}
