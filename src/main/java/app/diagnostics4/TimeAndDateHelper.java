/*
 * Gathers clock-order checks, empty ten-pass loops, current-date getters, fixed greeting printers
 * and methods that always throw a wrapped exception. No field is shared and no method calls
 * another, so each runs alone and in any order.
 */
package app.diagnostics4;

import java.util.Date;

public class TimeAndDateHelper {
    void checkClockOrder() {
        // Two or three reads occur, because each condition reads the clock anew. Reads of 7, 7, 8
        // end in the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycles() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // Always caught at once; the method then throws a RuntimeException wrapping it, so it
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepBrief() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new object holding the wall-clock milliseconds of this call.
     */
    Date dateNow() {
        return new Date();
    }

    void verifyClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        // idle cycles
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Ends with an unchecked exception whose cause is the checked one thrown inside.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
