/*
 * A plain class with no Android ties and no fields. Its Date getters each return a new Date for
 * the moment of the call, and its other helpers compare clock readings, print a fixed greeting,
 * throw a wrapped exception, or count to ten. The methods are independent and can be called in any
 * order.
 */
package app.timing14;

import java.util.Date;

public class DateHelper3 {
    /**
     * The start, end, created, updated, expiry and last dates all read the clock at call time, so
     * none of them is stored or remembered between calls.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints one of three lines depending on whether a later reading is below, equal to or above
     * the first.
     */
    void reportClockSkew() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Callers see an unchecked exception whose cause is the checked Exception "Failed".
     */
    void throwWrappedFailure() {
        // Throw wrapped failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The input string is not used; null is fine.
     */
    public static void printHello(String input) {
        System.out.println("Hello");
    }

    public static void printGreeting(String input) {
        System.out.println("Hello");
    }

    public static void printWelcome(String input) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Each loop leaves i at 10 and has no effect outside the method.
     */
    void runIdleLoop() {
        // Run idle loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runSpinLoop() {
        // Run spin loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runBusyLoop() {
        // Run busy loop
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
