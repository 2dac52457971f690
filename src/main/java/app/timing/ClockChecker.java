/*
 * Gathers stateless helpers that print fixed console text, classify two wall-clock readings,
 * create Date objects for the current moment, wrap a checked exception and run empty counting
 * loops. With no fields, its methods share no state and can run in any order.
 */
package app.timing;

import java.util.Date;

public class ClockChecker {

    Date currentDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller can
        // change its copy without affecting anyone else's.
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void verifyTimeOrder() {
        // The wall clock jumps backward if the system time is set back, and only then can the
        // first branch run.
        long startTime = System.currentTimeMillis();
        // Each test calls the clock again, so the equality check below compares a later reading
        // than this one. It holds only if no millisecond has passed since startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }


    void verifyTimeOrderAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and still see "Failed" in the stack trace.
            throw new RuntimeException(e);
        }

    }


    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String message) {
        System.out.println("Hello");
    }

    Date dateNowAgain() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
