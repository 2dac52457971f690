package app.timing3;

import java.util.Date;

public class FaultProbe {
    /**
     * This never returns normally. The checked Exception "Failed" is wrapped so no throws clause
     * is needed.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSequence() {
        // The baseline read. Each check below takes its own new read.
        long m = System.currentTimeMillis();
        // This is true only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equality means this read landed in the same millisecond as m.
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        // This is reached only when the third read is after m.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        // Ten empty iterations produce no observable effect or fixed pause.
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints a fixed line to standard output.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }
}
