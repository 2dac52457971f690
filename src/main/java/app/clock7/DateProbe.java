/*
 * Holds independent helpers with no fields. Some print a fixed greeting, and several return a
 * fresh Date for the moment of the call. Some always throw a RuntimeException wrapping a checked
 * exception, some print how two or three clock readings compare, and some run empty ten-step
 * loops.
 */
package app.clock7;

import java.util.Date;

public class DateProbe {
    public static void announceHello(String message) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Captures System.currentTimeMillis at construction; callers get their own copy, so
        // changing it affects no other result.
        return new Date();
    }

    void verifyClockOrder() {
        // The later comparisons read the clock again instead of reusing one value. If the second
        // read is below first, the first branch wins. Otherwise a third read decides between equal
        // and forward, so 500, 500, 501 prints the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave the method unchecked; the message Failed
            // travels on the cause, and the wrapper's own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void ensureClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void echoHello(String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
