/*
 * A field-free set of independent helpers: methods that always throw an unchecked exception,
 * static printers of a fixed Hello, factories for a fresh Date, a clock check and seven ten-step
 * empty loops. The members share nothing, so they may be called in any order.
 */
package app.timing14;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * The checked Exception is caught straight away and rethrown wrapped in a RuntimeException.
     * Every call therefore ends in an unchecked exception with the message "Failed" on its cause.
     */
    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guest argument is never read; the output is always Hello.
     */
    public static void greetMentee(String guest) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date makeTimer() {
        return new Date();
    }

    public static void greetMentor(String owner) {
        System.out.println("Hello");
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAtMiddle() {
        try {
            throw new Exception("Failed");
        } catch (
                Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition reads the clock anew. For example, start 42, second read 43 (not less) and
     * third read 43 (not equal) prints the "moving forward" line.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeWindow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes.
     */
    void spinLap1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLap7() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
