/*
 * Time-related helpers with no shared fields: clock checks that compare successive
 * currentTimeMillis readings and print a message, Date factories, static "Hello" printers, and
 * several methods that always end by throwing a RuntimeException wrapping a checked Exception. The
 * ten-step loops at the end have empty bodies. Because nothing calls anything else here, callers
 * can use each method independently.
 */
package app.clock4;

import java.util.Date;

public class FailureProbe {
    /**
     * A new Date is created per call at millisecond precision; the returned object is not kept by
     * this class.
     */
    Date freshDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints the backwards message only when the second read is below the baseline, for example
     * start = 5000 and second read 4999 after the system clock is set back. Otherwise a third read
     * decides between the equal and forward messages.
     */
    void detectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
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
     * Each call throws; wrapping keeps the checked Exception as the cause while letting it leave a
     * method that declares no checked exceptions.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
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
     * Identical in effect to abortWithError: the caller always receives a RuntimeException whose
     * cause carries the message "Failed".
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Static printer of the fixed line "Hello" to standard output.
     */
    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String name) {
        System.out.println("Hello");
    }

    void abortTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates value from 0 through 9 with an empty body, so the method returns without any
     * observable effect.
     */
    void spinTenTimes() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void busyWaitTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

}
