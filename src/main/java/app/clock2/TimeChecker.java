/*
 * Checks the direction of the system clock by comparing a stored millisecond reading with later
 * ones. It also offers current-time Date readers, failing methods that wrap a checked exception in
 * a RuntimeException, and static printers of Hello. None of the methods touch shared state, so
 * they are independent of each other and of call order.
 */
package app.clock2;

import java.util.Date;

public class TimeChecker {
    void checkTimeFlow() {
        // For example, with beforeTime 5000, a reread of 4999 prints the time-travel line. Rereads
        // of 5000 then 5000 print the standing-still line, and 5000 then 5001 print the
        // moving-forward line.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        // The catch runs every time because the throw is unconditional, so the method has no
        // normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readNow() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date readTimestamp() {
        return new Date();
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readToday() {
        return new Date();
    }

    void checkTimeStillness() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHello(String name) {
        // println ends the fixed text Hello with the platform line separator.
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
