/*
 * Reports the direction of the system clock through several identical checks, each comparing a
 * baseline reading against later ones and printing the outcome. It also wraps a checked Exception
 * in a RuntimeException for callers that cannot handle checked types, returns a new Date for the
 * present moment and prints a fixed greeting. It holds no fields, so every method is
 * self-contained.
 */
package app.timing24;

import java.util.Date;

public class TimeMonitor {
    public static void sayHelloAll(String name) {
        System.out.println("Hello");
    }

    void checkMonotonic() {
        // Readings are in whole milliseconds, so quick successive reads can match. With 400, 400
        // and 400, the equality branch prints Time stood still!.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloAll(String name) {
        System.out.println("Hello");
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception thrown one line up, so the wrapper's cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date sampleNow() {
        // The Date is constructed at call time and holds milliseconds since the epoch for this
        // moment.
        return new Date();
    }

    void nestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testClockProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmClockNotBack() {
        // Only the first test uses the second reading. If that test fails, a third reading decides
        // between the still and forward messages.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockRun() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
