/*
 * Instance helpers that share no state and may be called in any order. Five clock checks save a
 * millisecond reading and compare it with fresh reads to print whether time went back, stayed or
 * moved on. Two methods always throw an unchecked wrapper around a checked exception, and four run
 * an empty ten-step loop. Three static greeters print a fixed word, and one getter returns the
 * current date.
 */
package app.timing15;

import java.util.Date;

public class TimeCheck {

    void checkTimeAdvance() {
        long earlier = System.currentTimeMillis();
        // Each branch test makes its own clock call, so up to three readings take part. Example:
        // earlier is 300, the first test reads 299 and prints the backward line at once, without a
        // third read.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long earlier = System.currentTimeMillis();
        // When the clock does not move within the same millisecond, the equality branch is taken.
        // Which line prints depends on timing, so repeated calls can print different lines.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Callers get a RuntimeException whose getCause() is the original checked exception
            // with message "Failed"; no code path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFour() {
        // Runs i from 0 to 9 and exits at 10; the body is empty, so the call has no effect the
        // caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetThird(String name) {
        // The argument is never read, so any name, including null, gives the same "Hello" line.
        System.out.println("Hello");
    }

    public static void greetFourth(String name) {
        System.out.println("Hello");
    }

    public static void greetFifth(String name) {
        System.out.println("Hello");
    }

    Date nowDate() {
        // A new Date set to the current millisecond is built on each call.
        return new Date();
    }
}
