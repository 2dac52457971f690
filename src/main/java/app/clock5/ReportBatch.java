/*
 * Combines static greeting printers with instance methods that build Dates, compare wall-clock
 * readings, throw wrapped exceptions and loop. No state is kept between calls, so any method can
 * run first and a failure from one has no effect on the others.
 */
package app.clock5;

import java.util.Date;

public class ReportBatch {
    public static void greetSixteen(String s) {
        System.out.println("Hello");
    }

    Date dateEleven() {
        // Builds a new Date from the current time; callers own the result and may change it.
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    void errorSix() {
        try {
            // The checked Exception is caught right away and rethrown as unchecked, so callers see
            // a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockNine() {
        // Start is fixed once, but each comparison reads the clock anew: start 40, then reads of
        // 40 and 41 print the forward message, not the still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventeen(String s) {
        System.out.println("Hello");
    }

    public static void greetEighteen(String s) {
        System.out.println("Hello");
    }

    void errorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateThirteen() {
        return new Date();
    }

    void errorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
