/*
 * Per-instance helpers plus static greeters, with no fields and no calls between methods. The
 * clock checks compare fresh currentTimeMillis readings against a first one and print the outcome.
 * The Date methods return a new object on each call, the loops only count, and the failure method
 * always ends in an unchecked exception.
 */
package app.timing15;

import java.util.Date;

public class ClockChecker {

    void checkClock4() {
        // The first test and the equality test each read the clock again. If before = 5000 and
        // those readings are 5000 and 5000, the stood-still message prints. The backward branch
        // runs only if the wall clock is set back between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and returns nothing.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the moment of construction, so two calls can return
     * different times.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the fixed word Hello whatever name holds, null included.
     */
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void checkClock1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello1(String name) {
        System.out.println("Hello");
    }
}
