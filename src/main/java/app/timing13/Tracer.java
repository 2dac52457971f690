/*
 * Offers field-free helpers that print a fixed greeting, compare wall-clock readings, return fresh
 * Date objects and turn a checked exception into a RuntimeException; calls share no state.
 */
package app.timing13;

import java.util.Date;

public class Tracer {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call throws here; getCause on the thrown exception returns the Exception with
            // message Failed.
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // Each test makes a new clock read, so the outcome depends on two readings taken after
        // before rather than one; before 4000 with reads 4000 and 4000 prints the stood-still
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, so this first branch can fire; otherwise the
        // third reading decides between stood still and moving forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentTimestamp() {
        // Returns a new mutable Date at the current millisecond on each call.
        return new Date();
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
