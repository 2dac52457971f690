/*
 * Groups independent helpers: two Date factories, several methods that always throw a
 * RuntimeException wrapping a checked Exception, Hello printers, a clock comparison and empty
 * loops. The class holds no fields.
 */
package app.demo3;

import java.util.Date;

public class FailureSampler {
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the failure leaves as unchecked; getCause() returns the
     * Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String taskName) {
        System.out.println("Hello");
    }

    public static void printNotice(String taskName) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String taskName) {
        System.out.println("Hello");
    }

    /**
     * Take a stored reading of 300. A next read of 299 prints the travelling line. A next read of
     * 300 followed by a third of 300 prints the still line, and a third of 301 prints the forward
     * line.
     */
    void compareClock() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
            return;
        }
            System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String taskName) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, n from 0 to 9; the three loops below behave the same way.
     */
    void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void repeatLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void iterateTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void repeatTen() {
        for (int e = 0; e < 10; e++) {
        }
    }
}
