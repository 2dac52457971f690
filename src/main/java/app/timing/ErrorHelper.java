/*
 * Field-free helpers: Hello printers, methods that always throw an unchecked exception wrapping a
 * checked one, current-date getters, clock-order checks that print one of three messages, and
 * empty ten-step loops. Each method stands alone, with no shared state and no required call order.
 */
package app.timing;

import java.util.Date;

public class ErrorHelper {

    /**
     * Prints Hello regardless of the name passed, null included.
     */
    public static void announceError(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying a checked Exception with message Failed as its
     * cause, so callers see an unchecked failure with no throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetError(String person) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a fresh Date set to the time of that call.
     */
    Date errorDate() {
        return new Date();
    }

    /**
     * The tests compare e1 with new readings, not with each other. If e1 is 100 and the reads give
     * 100 then 101, the equality test fails and the forward message prints.
     */
    void verifyErrorOrder() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date errorStamp() {
        return new Date();
    }

    Date errorReading() {
        return new Date();
    }

    public static void printErrorHello(String attendee) {
        System.out.println("Hello");
    }

    public static void showErrorHello(String name) {
        System.out.println("Hello");
    }

    void failError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order and separate reads as verifyErrorOrder.
     */
    void checkErrorTime() {
        long errAlpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < errAlpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == errAlpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date errorMoment() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts e from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinError() {
        for (int e = 0; e < 10; e++) {

        }
    }

    void pauseError() {
        for (int f = 0; f < 10; f++) {

        }
    }
}
