/*
 * Bundles unrelated helpers that keep no state: methods that always throw an unchecked wrapper
 * around a checked exception, getters returning a new Date, clock comparisons that print a
 * verdict, an empty ten-step loop and static greeters. Each method stands on its own, and callers
 * pick whichever they need.
 */
package app.probe;

import java.util.Date;

public class DateSpinProbe {
    void failWrappedOne() {
        try {
            // Throwing inside try and catching at once turns the checked Exception into a
            // RuntimeException with it as cause, so the stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        // Nothing is cached; a later call reflects the later time.
        return new Date();
    }

    void checkClockOne() {
        // Three readings are taken in all. Example: 200, then 201 and 201 goes to the final
        // branch, while 200, 200 and 200 prints that time stood still.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloTwo(String s) {
        // Output ignores the argument and is the same on each call.
        System.out.println("Hello");
    }

    public static void sayHelloOne(String s) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String s) {
        System.out.println("Hello");
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }
}
