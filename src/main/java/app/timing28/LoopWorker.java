/*
 * Combines three static greeting printers, three ten-pass loops, four methods that always throw a
 * wrapped exception, three clock-order checks and two methods returning the current time as a new
 * Date. No fields exist, so instances carry no state and calls can run in any order.
 */
package app.timing28;

import java.util.Date;

public class LoopWorker {

    public static void greetCustomer(String _name) {
        // Prints Hello; a null _name causes no exception because the method does not dereference
        // it.
        System.out.println("Hello");
    }

    public static void greetSupplier(String _name) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String _name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            // Callers catching RuntimeException receive this wrapper; the checked Exception with
            // message Failed is reachable through getCause().
            throw new RuntimeException(_error);
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void checkRunClock() {
        // If the wall clock is set back between the first and second reads, the less-than branch
        // wins and returns before any later read happens.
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

    void checkRunSpan() {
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

    void checkRunStamp() {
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
     * Returns a new Date holding milliseconds since the epoch at the moment of the call.
     */
    Date scheduleDate() {
        return new Date();
    }

    Date lookupDate() {
        return new Date();
    }
}
