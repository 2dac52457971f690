/*
 * Hands out new java.util.Date objects stamped with the current time, prints how two clock
 * readings compare, and raises a wrapped failure on demand. Nothing is stored in fields, so every
 * method stands alone and call order does not matter.
 */
package app.clock2;

import java.util.Date;

public class DateSupplier {
    public static void sayHelloAmber(String name) {
        System.out.println("Hello");
    }

    void raiseAlpha() {
        // This method always ends by throwing: the checked Exception never escapes, only the
        // RuntimeException that wraps it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date supplyNow() {
        // A new Date is built on each call, so two callers never share one object, and changing
        // one returned value leaves the others as they were.
        return new Date();
    }

    void checkTimeFade() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyTick() {
        return new Date();
    }

    Date supplyDate() {
        return new Date();
    }

    public static void sayHelloCobalt(String name) {
        System.out.println("Hello");
    }

    void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date supplyStamp() {
        return new Date();
    }

    Date supplyMoment() {
        return new Date();
    }

    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
