/*
 * Groups package-private probes and static printers that keep no fields and never call one
 * another. The clock checks take one reading of System.currentTimeMillis and compare it with later
 * readings to print whether the wall clock went back, held still or advanced. The throw methods
 * turn a checked Exception into a RuntimeException, the Date methods each return the current time,
 * and the loops run ten empty steps.
 */
package app.clock.probe;

import java.util.Date;

public class ClockHelper {
    /**
     * The variable named adjusted is a plain first reading with no offset applied. The less-than
     * branch can print only when the system clock is set back between this read and the next.
     */
    void checkTimeLag() {
        long adjusted = System.currentTimeMillis();
        if (System.currentTimeMillis() < adjusted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == adjusted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed,
     * so callers see getCause().getMessage() equal to Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it writes Hello and a line separator to
     * System.out.
     */
    public static void printHello(String usrName) {
        System.out.println("Hello");
    }

    /**
     * If the reading in the equality test crosses into the next millisecond, the else branch
     * prints moving forward. This happens even when the first comparison saw the same value as
     * boundary; for example, boundary 500 with readings 500 and then 501.
     */
    void checkTimeDrift() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String content) {
        System.out.println("Hello");
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date from the current clock on each call; two calls in the same millisecond
     * yield equal but distinct objects.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with m from 0 up to 9 and an empty body; it returns nothing and leaves the object
     * unchanged.
     */
    void spinLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void busyWait() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void sleepWait() {
        for (int q = 0; q < 10; q++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Follows the same order as the other checks: one saved reading, then a new reading per
     * comparison, so exactly one message prints per call.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeValue() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date instantNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch is on its own line but behaves like the other throw methods: the RuntimeException
     * carries the caught Exception as its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String greeting) {
        System.out.println("Hello");
    }

    public static void printSalute(String greeting) {
        System.out.println("Hello");
    }

    /**
     * tStart is read once; the less-than test and the equality test each fetch their own timestamp
     * after it.
     */
    void checkTimeOrder() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, returns a Date for the instant of the call; nothing is
     * kept between calls.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    public static void printWelcome(String greeting) {
        System.out.println("Hello");
    }

    Date getSystemTime() {
        return new Date();
    }

    Date getDateSeed() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from 0 to 9; no clock is read, so no delay is measured.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
