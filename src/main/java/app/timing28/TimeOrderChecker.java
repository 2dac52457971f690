/*
 * Bundles three static greeting printers, five ten-pass loops, three clock-order checks, two
 * methods returning the current time as a new Date and two methods that always throw. The methods
 * share no fields and call none of the others, so each can be changed on its own.
 */
package app.timing28;

import java.util.Date;

public class TimeOrderChecker {

    public static void greetSorter(String _name) {
        // Prints Hello followed by the platform line separator; _name has no effect on the output.
        System.out.println("Hello");
    }

    public static void greetFilter(String _name) {
        System.out.println("Hello");
    }

    public static void greetIndexer(String _name) {
        System.out.println("Hello");
    }

    void stepOneW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTwoW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepThreeW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFourW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepFiveW() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkFilterClock() {
        // currentTimeMillis follows the wall clock, which can be adjusted, so a later read may be
        // smaller than _value and trigger the time-travel message.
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

    void checkIndexClock() {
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

    void checkSortClock() {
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
     * Each call allocates its own Date, so callers may modify the result without affecting later
     * calls.
     */
    Date sortDate() {
        return new Date();
    }

    Date indexDate() {
        return new Date();
    }

    void failSorter() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // The cause chain is kept: the thrown RuntimeException reports the original Exception,
            // message Failed, as its cause.
            throw new RuntimeException(_error);
        }
    }

    void failIndexer() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }
}
