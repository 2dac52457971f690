package app.timing19;

import java.util.Date;

public class FaultInjector3 {

    /**
     * Runs diagnostic checks on the system clock.
     */
    void checkDrift() {
        // start is the reference. The if and else-if each read the clock again, so up to three
        // readings are taken.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and goes backwards only if the system clock is set
        // back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Otherwise at least one millisecond passed before the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs diagnostic checks on the system clock.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies the system clock for anomalies.
     */
    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void spinCycle() {
        int i = 0;
        // Ten iterations, from 0 up to but not including 10. No state outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void sayHello(String name) {
        // The argument is unused. Any value, including null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    /**
     * Raises an error and wraps the original exception
     */
    void wrapFailure() {
        try {
            // The exception is thrown and caught in the same method, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause preserves the original stack trace inside the unchecked
            // wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Scans the clock
     */
    void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an error and wraps the original exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     */
    Date nowDate() {
        // A new Date is made for each call. Date is mutable, so returned instances are not shared.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Raises an error and wraps the original exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void waitTurns() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Raises an error and wraps the original exception
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates a fixed number of times without doing work.
     */
    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
