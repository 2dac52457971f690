/*
 * Holds unrelated methods with no fields. Several return a new Date for the current instant, and
 * two compare a saved millisecond reading with later readings and print one of three messages. One
 * throws an unchecked exception wrapping a checked one, static methods print a fixed line, and six
 * loops each run ten empty iterations.
 */
package app.diagnostics2;

import java.util.Date;

public class TimeProbe5 {
    void throwNested() {
        try {
            // The catch block always receives this exception and throws a RuntimeException with it
            // as the cause, so every call ends in an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Returns a fresh Date built from the current system time in milliseconds.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The baseline is taken here, and each comparison below reads the clock anew. If the first
        // new reading equals the baseline and the second is 1 ms later, the forward message is
        // printed.
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String word){
        System.out.println("Hello");
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long lastTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date takeDate() {
        return new Date();
    }

    void spinTen() {
        // The loop runs ten times, from step 0 through 9, without reading or writing any state.
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void idleLoop() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void busyWait() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void runTenIterations() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }

    void spinAgain() {
        for (int step = 0; step < 10; step = step + 1) {
        }
    }
}
