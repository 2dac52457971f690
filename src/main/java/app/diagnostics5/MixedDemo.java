package app.diagnostics5;

import java.util.Date;

/**
 * Holds no fields. The methods rely only on the system clock, new exceptions, and standard output.
 */
public class MixedDemo {

    /**
     * @return the current date.
     */
    Date getCurrentDate() {
        // Returns a new Date per call. Calls within one millisecond give equal but distinct
        // objects.
        return new Date();
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure() {
        try {
            // Caught at once below, so every call ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException carries the checked exception as its cause, and callers need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection() {
        // This baseline is taken once. The if and else-if each take a new reading.
        long time = System.currentTimeMillis();
        // True only if wall-clock time is set backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String to) {
        // The output is always the line Hello.
        System.out.println("Hello");
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws the exception with a wrapper.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks to see if time is going backwards or standing still.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @return the current date.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop() {
        // Counts from 0 to 9 with an empty body.
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does nothing with a empty loop.
     */
    void runEmptyLoop3() {
        for (int i=0; i<10; i++) {
        }
    }
}
