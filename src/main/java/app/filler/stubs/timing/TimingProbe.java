/*
 * Offers stateless helpers: three identical clock comparisons that print one of three lines, Date
 * factories, ten-pass loops, methods that always throw a RuntimeException, and static printers of
 * "Hello". No fields exist, so calls are independent and order-free.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class TimingProbe {
    void checkTimeDirection() {
        // originalMs is read once; later reads are compared with it, not with each other.
        final long originalMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String msg) {
        // Ignores msg's content and prints "Hello" even for null.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            // Wrapping the checked Exception makes it unchecked, so callers need not catch it but
            // always receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // The new Date records the current time in milliseconds.
        return new Date();
    }

    void checkTimeFlow() {
        final long originalMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // With count 10 the loop runs idx from 0 through 9 and then returns.
        int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }
    }

    void raiseFailureCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        final long originalMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinThird() {
        int count = 10;
        for (int idx = 0; idx < count; idx++) {
        }
    }

    void raiseFailureRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHi(String msg) {
        System.out.println("Hello");
    }
}
