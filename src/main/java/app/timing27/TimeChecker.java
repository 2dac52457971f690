/*
 * Throws unchecked failures wrapping a checked cause, returns Date objects set to the call's
 * instant, prints fixed greetings, checks the direction of wall-clock movement between reads, and
 * runs empty ten-step loops. The class has no fields, so every method stands alone and call order
 * does not matter. Clock checks come in two shapes, a nested conditional and an if/else chain.
 * Both take a baseline, then read again for the less-than test and, if needed, once more for the
 * equality test. The Date getters differ only in name and in whether they use a local variable.
 */
package app.timing27;

import java.util.Date;

public class TimeChecker {
    void throwIoError() {
        // Each call throws a RuntimeException whose getCause is a checked Exception with the
        // message Failed; nothing after the catch runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {

        // Baseline for the comparisons; each test that is reached calls currentTimeMillis again,
        // so results reflect two or three separate readings.
        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeGap() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getLastDate() {
        // Returns a new Date for the present millisecond; each call yields a separate object.
        Date updatedAt = new Date();
        return updatedAt;
    }

    void checkTimeHop() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    void checkTimeRatio() {

        long before = System.currentTimeMillis();

        final String message = (System.currentTimeMillis() < before)
                ? "Time travelling, woo hoo!"
                :
                (System.currentTimeMillis() == before)
                        ? "Time stood still!"
                        : "Ok, time still moving forward";

        System.out.println(message);
    }

    Date getOpenDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    void throwTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCloseDate() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    public static void printTitle(String name) {
        System.out.println("Hello");
    }

    public static void printFooter(String name) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        // Returns a Date created inline at the call, equivalent to the getters that first store it
        // in a local.
        return new Date();
    }

    void checkTimeJump() {
        // Baseline for the if/else form. Example: the baseline is 4000, the second read is 4000,
        // so the less-than test fails, and the third read is also 4000, so Time stood still!
        // prints. If the third read had been 4001, the forward message would print instead.
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String handle) {
        // Prints Hello on one line; the handle argument does not alter the output.
        System.out.println("Hello");
    }

    void failFast() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException.
        // The caller sees an unchecked failure whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTimeSkew() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String handle) {
        // Static greeting that writes Hello to standard output whatever handle it receives.
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getRemoteDate() {
        return new Date();
    }

    public static void showMessage(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long localCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseOne() {
        // Ten empty iterations with no sleep; the method returns as soon as i reaches ten.
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
