/*
 * The methods here are independent: Date creators, clock-order checks that print to standard
 * output, a greeting printer, wrappers that throw RuntimeException, and loops that count to ten
 * with empty bodies. No fields exist, so call order does not matter.
 */
package app.diagnostics3;

import java.util.Date;

public class LoopHelper {

    Date currentDate() {
        // Date's no-argument constructor records the current time, so two calls within one
        // millisecond may return equal instants.
        return new Date();
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Only a backward jump of the wall clock between reads can reach the first message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        // Every call throws; the caught checked Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitTicks() {
        // The counter stops at 10 after ten empty passes and is discarded on return.
        for (int i = 0; i < 10; i++) { }
    }
}
