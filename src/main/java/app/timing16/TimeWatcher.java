/*
 * Watches the clock with methods that compare repeated System.currentTimeMillis readings against a
 * first one and print which way time moved. It also offers static greeters printing a fixed line,
 * getters returning a new Date, an empty loop, and methods that convert a checked Exception into a
 * RuntimeException. The class declares no fields, so no call changes what another observes.
 */
package app.timing16;

import java.util.Date;

public class TimeWatcher {

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The original Exception with message "Failed" stays attached as the
     * cause of the RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFifth(String msg) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrder() {
        // t0 is fixed once. Each condition below makes its own clock call, so the printed line
        // reflects up to three separate readings.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String m) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String text) {
        System.out.println("Hello");
    }

    void checkTimeOrderThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeOrderAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String text) {
        System.out.println("Hello");
    }
}
