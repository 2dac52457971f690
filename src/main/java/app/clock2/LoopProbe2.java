/*
 * Mostly seven ten-step loops with empty bodies. There are also four methods that wrap a checked
 * Exception in a RuntimeException, two current-Date factories, one clock check and a static
 * greeter. The methods keep no state and can run in any order.
 */
package app.clock2;

import java.util.Date;

public class LoopProbe2 {

    void throwRun() {
        // Every call throws a RuntimeException whose cause is the caught Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockStep() {
        // If prev is 8 and the next read is 9, the third read decides: a third read of 9 prints
        // the forward message, and 8 prints the still message.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRunTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
