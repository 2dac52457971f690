/*
 * Offers unrelated helpers on a class with no fields, so calls share no state and need no order.
 * Date methods return new timestamps, greeting methods print fixed text, exception methods rethrow
 * a checked failure as RuntimeException, clock methods print how a later reading compares to an
 * earlier one, and loop methods only count to ten.
 */
package app.probe;

import java.util.Date;

public class DateProvider {
    Date provideStamp() {
        // A new Date is created on every call, holding the current time in milliseconds.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked "Failed" exception leave a method that declares no throws
            // clause, while getCause() still returns it.
            throw new RuntimeException(e);
        }
    }

    public static void announceHi(String message) {
        // Prints "Hello" to standard output.
        System.out.println("Hello");
    }

    Date makeStamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    void checkClockIntegrity() {
        long starttime = System.currentTimeMillis();
        // Up to three clock reads happen here; an equal reading at this test and a larger one at
        // the next still prints "moving forward".
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAgain(String message) {
        System.out.println("Hello");
    }

    Date supplyDate() {
        return new Date();
    }

    public static void greetPerson(String message) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String message) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        return new Date();
    }

    void verifyClockAdvance() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
