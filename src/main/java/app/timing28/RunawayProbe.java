/*
 * Gathers four ten-pass loops, three clock-order comparisons, three methods that always throw a
 * wrapped exception, one static greeting printer and four methods that return the current time as
 * a new Date. buildDate returns void and runs the same clock comparison as the two check methods.
 */
package app.timing28;

import java.util.Date;

public class RunawayProbe {

    void roundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMergeClock() {
        // With _value 2000, a second read of 2000 passes the first test and a third read of 2000
        // prints Time stood still!, while a third read of 2001 would print the forward message
        // instead.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failMerger() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void buildDate() {
        // buildDate creates no Date; it only prints one of three clock messages, chosen by
        // comparing _value with fresh currentTimeMillis reads.
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an instance; it prints Hello regardless of _name.
     */
    public static void greetVendor(String _name) {
        System.out.println("Hello");
    }

    void checkBuildClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failBuilder() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failLoader() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    Date parserDate() {
        return new Date();
    }

    Date builderDate() {
        return new Date();
    }

    Date loaderDate() {
        return new Date();
    }

    Date mergerDate() {
        return new Date();
    }
}
