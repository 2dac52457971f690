/*
 * Groups clock-direction printers, fresh current-time Date builders, greeting printers, ten-step
 * loops and methods that always fail with a wrapped exception; nothing is stored between calls.
 */
package app.timing19;

import java.util.Date;

public class ExceptionTimeUtil {

    /**
     * Never returns normally: the checked Exception thrown inside is caught and rethrown wrapped,
     * so getCause on the RuntimeException yields it.
     */
    void throwMarked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines; the equality branch is reached only when the first later
     * reading is not below the baseline.
     */
    void checkTimeInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date holding the time of the call, in milliseconds since the epoch.
     */
    Date dateSample() {
        return new Date();
    }

    Date dateHistory() {
        return new Date();
    }

    public static void sayHiFriend(String param) {
        System.out.println("Hello");
    }

    Date dateRetrieved() {
        return new Date();
    }

    void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateFetched() {
        return new Date();
    }

    void checkTimeJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetCustomer(String param) {
        System.out.println("Hello");
    }

    public static void greetPerson(String param) {
        System.out.println("Hello");
    }

    Date dateArchive() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves nothing behind.
     */
    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
