/*
 * Holds stateless helpers: three static Hello printers, four methods each returning a new Date for
 * the current moment, two clock ordering checks, two wrapped-exception throwers and four empty
 * ten-step loops; none of them depends on another.
 */
package app.clock6;

import java.util.Date;

public class ScreenHelper {
    public static void showGreeting(String s) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String s) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Each call allocates its own Date fixed at the millisecond it was built, so two calls a
        // moment apart may hold different values.
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void checkTimeFlow() {
        // If the second read is below start the wall clock went backwards, as after a system time
        // change; otherwise the equality test reads the clock a third time before choosing between
        // the last two messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            // Always ends by throwing an unchecked exception around the checked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
