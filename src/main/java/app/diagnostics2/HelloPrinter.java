/*
 * Provides self-contained utility methods with no shared state. Several return a fresh Date for
 * the current instant. Three clock checks save a millisecond reading and compare it with later
 * readings, printing one of three fixed messages. Two methods wrap a checked exception in an
 * unchecked one and throw it. The static printers write a fixed line, and three loops each spin
 * ten empty steps.
 */
package app.diagnostics2;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    public static void greet(String name){
        System.out.println("Hello");
    }

    Date sampleDate() {
        // Returns a new Date for the current instant, so two quick calls may hold equal or
        // differing millisecond values.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Wall-clock milliseconds are used here, and they can jump back when the system time is
        // adjusted. That is the only way the first branch below can be taken.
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

    void throwWrapped() {
        try {
            // Every path out of this method is the RuntimeException below, whose cause is this
            // Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printHello(String word){
        System.out.println("Hello");
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date takeDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockRate() {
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

    void spinTen() {
        // The loop runs step through 0 to 9 with an empty body. It only uses time.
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
}
