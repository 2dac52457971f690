/*
 * Independent helpers with no state. Two clock checks compare a stored millisecond reading with
 * fresh reads and print the outcome, and one method always throws a wrapped "Failed" exception.
 * Many methods each return a new Date for the current moment, and a static greeter and three loop
 * forms each count to ten.
 */
package app.timing20;

import java.util.Date;

public class LoopHelper2 {
    void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();
        // Each test takes its own reading. If oldTime is 5000 and the clock moves to 5001 between
        // the two tests, the forward message prints.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The checked Exception becomes the cause of the unchecked one thrown, so callers need not
        // declare it.
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        // A new Date at the current millisecond is built on every call.
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date nowDate() {

        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void sayHello(String thing) {
        System.out.println("Hello");
    }

    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentInstant() {

        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void spinWait() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void idleTenTimes() {

        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    void busyLoop() {

        int w = 0;
        // The do-while body runs before its test, so w is 1 after the first pass and 10 when the
        // loop ends.
        do {
            w = w + 1;
        }
        while (w < 10);
    }
}
