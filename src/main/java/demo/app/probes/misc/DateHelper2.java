/*
 * Groups small helpers with no fields and no Android dependency. The instance methods return a new
 * Date, throw a wrapped exception, print how the clock moved, or run empty loops; the static
 * methods print a greeting. No method calls another, so they can be used in any order.
 */
package demo.app.probes.misc;

import java.util.Date;

public class DateHelper2 {
    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls give two distinct
     * objects.
     */
    Date currentDate1() {
         Date date = new Date();
         return date;
    }
    /**
     * The checked exception never escapes as itself. It is caught on the next line and rethrown
     * inside a RuntimeException, which keeps it reachable through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
         Date date = new Date();
         return date;
    }
    /**
     * Writes Hello to standard output whatever message is passed, including null.
     */
    public static void sayHello1(String message) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, depending on how two further clock reads compare with the
     * first.
     */
    void checkTimeOrder1() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        // The clock is re-read here and again in the else-if, so the equality test does not reuse
        // this sample.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String message) {
        System.out.println("Hello");
    }
    Date currentDate3() {
         Date date = new Date();
         return date;
    }

    public static void sayHello3(String message) {
        System.out.println("Hello");
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder2() {
        long timestamp = System.currentTimeMillis(); // 记录当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes, i = 0 through 9. Nothing is computed or returned.
     */
    void countToTen1() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    void countToTen2() {
        // Count to ten using for loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
