/*
 * Field-free helper methods with no shared state and no call order. Some always throw a
 * RuntimeException wrapping a checked Exception, some return a new Date, and one compares two
 * clock readings and prints the verdict. Others print Hello or spin ten empty iterations.
 */
package app.timing3;

import java.util.Date;

public class FixtureHelper {

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the caller sees a
     * RuntimeException whose getCause() message is Failed.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentEpoch() {
        return new Date();
    }

    Date currentClock() {
        return new Date();
    }

    /**
     * The second comparison takes another reading after the first. With a start of 2000, readings
     * of 2000 and then 2000 print that time stood still.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, then returns.
     */
    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
