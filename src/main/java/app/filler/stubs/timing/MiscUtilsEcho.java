/*
 * Supplies field-free helpers: many methods that each return a new Date for the current instant,
 * empty ten-pass loops, two clock checks with one shared body, two methods that always throw and a
 * static greeter.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class MiscUtilsEcho {
    void repeatTenTimes() {
        for (int rep = 0; rep < 10; ++rep) { }
    }

    /**
     * Each call constructs its own Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    Date currentSpan() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call; the checked Exception travels as the cause of the unchecked wrapper.
     */
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    void throwWrappedProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }

    Date currentInstant() {
        return new Date();
    }

    void countToTen() {
        for (int count = 0; count < 10; count++) { }
    }

    void checkClockDirection() {
        // Base is read once; every later comparison reads the clock afresh, so the printed message
        // depends on timing between these reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTick() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    public static void sayHello(String name) { System.out.println("Hello"); }
}
