/*
 * Samples the system timer through clock probes that print whether time went back, stood still or
 * moved on. It adds greeters, Date factories, counting loops and one exception wrapper. Every
 * method is independent: none reads a field or calls another, so their relative order does not
 * matter.
 */
package app.clock5;

import java.util.Date;

public class TimerSampler {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException always escapes; its cause is the new Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockAgain() {
        // One reading kept as the reference; the two conditions below each call currentTimeMillis
        // again.
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            // Equality is tested on a later read than the one in the first condition, so baseline
            // 200 with reads 200 then 201 skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The trailing semicolon ends the statement, so nothing runs inside the loop and i stops
        // at 10.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloAgain(String message) {
        System.out.println("Hello");
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloThird(String message) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long checkedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A new Date for the time of this call, at millisecond precision.
        return new Date();
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) ;
    }
}
