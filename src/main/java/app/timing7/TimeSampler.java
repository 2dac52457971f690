/*
 * Holds field-free helpers with no required call order: methods that always throw a
 * RuntimeException wrapping a checked Exception, a clock check printing one of three lines from
 * repeated System.currentTimeMillis reads, static greeters printing Hello, Date methods returning
 * the current instant, and empty ten-step loops.
 */
package app.timing7;

import java.util.Date;

public class TimeSampler {

    /**
     * Throws on every call. The checked Exception is kept as the cause of the unchecked
     * RuntimeException.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the clock. The still line needs the second and third reads both to equal the
     * baseline, and a backwards step yields the first line.
     */
    void checkClockStill() {
        long firstRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstRead) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output, whatever who is.
     */
    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String who) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void welcome(String who) {
        System.out.println("Hello");
    }

    Date pivotDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and does nothing in the body.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
