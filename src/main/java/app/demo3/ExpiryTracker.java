/*
 * Hands out fresh Date objects that each capture the current time, raises a wrapped exception,
 * prints a greeting, and runs short empty loops. Members share no state and may be called in any
 * order.
 */
package app.demo3;

import java.util.Date;

public class ExpiryTracker {
    /**
     * All the Date methods here build the same kind of value. Their names do not change what is
     * returned.
     */
    Date retiredDate() {
        return new Date();
    }

    Date openedDate() {
        return new Date();
    }

    Date closedDate() {
        return new Date();
    }

    Date updatedDate() {
        return new Date();
    }

    Date deletedDate() {
        return new Date();
    }

    Date archivedDate() {
        return new Date();
    }

    void throwExpiry() {
        // Always throws, so code after a call to throwExpiry is not reached at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date scheduledDate() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
