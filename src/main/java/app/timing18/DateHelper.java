/*
 * Stateless helpers: several compare wall clock readings and print one of three fixed lines, and
 * several return Date objects for the current moment. Others print a fixed greeting, or throw a
 * RuntimeException that wraps a checked Exception. None keeps fields or calls another, so each
 * call stands on its own.
 */
package app.timing18;

import java.util.Date;

public class DateHelper {

    void clockAudit() {
        // Three separate clock reads are made here. Because the second and third reads are taken
        // independently, a start of 2000 followed by reads of 2000 and then 2001 falls past both
        // tests into the final branch.
        long start = System.currentTimeMillis();
        // True only when the system wall clock is set back between reads, since currentTimeMillis
        // follows the adjustable clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the different names, each Date method here returns a new Date for the time of the
     * call. Two calls made in sequence may differ by a millisecond or more.
     */
    Date startDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello to standard output, using the platform line separator.
     */
    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    Date endDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    public static void sayAloha(String name) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause, so getCause() on the thrown RuntimeException returns
     * it along with its message "Failed".
     */
    void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void clockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockMonitor() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with idx from 0 to 9.
     */
    void spinBrief() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
