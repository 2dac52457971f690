/*
 * Instance and static utilities with no shared state. They comprise static methods printing Hello,
 * ten-step loops, clock checks printing one of three verdicts, methods ending in a wrapped
 * RuntimeException, and Date factories for the current instant. Since nothing is stored, the
 * methods can be called in any order and from any instance.
 */
package app.timing28;

import java.util.Date;

public class GreetingUtils {
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void repeatPass() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void checkClockPulse() {
        // Example: startMillis is 7000, the second read is 7000 and the third read is 7001. The
        // equality test compares 7001 with 7000 and fails, so the forward message prints even
        // though the first two reads matched.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        // Returns a new Date; consecutive calls to this or getSecondDate yield the time at each
        // call.
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void checkClockRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatBurst() {
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    void throwWrappedReason() {
        // The thrown RuntimeException carries the Exception as its cause, so its stack trace shows
        // both, with Failed as the inner message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    void repeatTen() {
        // Iterates ten times from 0 to 9; nothing happens in the body.
        for (int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
