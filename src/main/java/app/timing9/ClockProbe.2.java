package app.timing9;

import java.util.Date;

/**
 * ClockProbe inspects runtime timing behaviour and detects inconsistencies
 * in the system clock.
 */
public class ClockProbe {

    /**
     * Generates a Date instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {

        try {

            // Thrown and caught in place, so the method ends with an unchecked exception that
            // keeps "Failed" as its cause.
            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void sayHello(String text) {

        System.out.println("Hello");

    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Verifies directional movement of the system clock.
     */
    void checkClockDirection() {

        long previous = System.currentTimeMillis();

        // Each comparison takes its own reading rather than sharing one second sample, so the
        // three messages do not split a single observed difference.
        if (System.currentTimeMillis() < previous) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previous) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUser(String text) {

        System.out.println("Hello");

    }

    public static void printGreeting(String text) {

        System.out.println("Hello");

    }
    /**
     * Creates a timestamp representing the current system time.
     */
    Date getStartDate() {

        return new Date();

    }

    void throwNested() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getDeadline() {
        // Like the other Date getters here, returns the current time at the call, not a stored
        // value.
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

}
