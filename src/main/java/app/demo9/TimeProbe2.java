/*
 * Collects independent helpers, chiefly five checkTimeFlow variants that each take one clock
 * reading and then compare it with fresh readings to print whether time seemed to go backwards,
 * stand still or move forward. Four throwFailure methods always end in a RuntimeException wrapping
 * a checked Exception, and the remaining members are a Date factory, fixed-text greeters and empty
 * loops. The class has no fields, so calls do not affect one another.
 */
package app.demo9;

import java.util.Date;

public class TimeProbe2 {
    void checkTimeFlow() {
        // Baseline in milliseconds since the epoch, taken once for this call.
        long referenceTime = System.currentTimeMillis();
        // Makes a second clock read; this branch is taken only if the wall clock was set back, for
        // example baseline 6000 and read 5999.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Uses a third read, so a millisecond can tick between the two tests: a baseline of
            // 6000, a second read of 6000 and a third of 6001 reach the last branch.
            System.out.println("Time stood still!");
        } else {
            // Normal case once the clock has moved past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Fresh Date on each call, set to the current time.
        return new Date();
    }

    public static void sayHello(String name) {
        // Static and stateless; prints the same line whatever is passed.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow2() {
        // Same three-way check as checkTimeFlow with its own baseline.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // Caught on the next line and wrapped, so the method has no throws clause yet always
            // exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow4() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow5() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // i counts from 0 to 9 over an empty body; nothing is returned.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }
}
