/*
 * Runs several loops that count i from 0 to 9 with empty bodies. Around them are static greeters
 * printing a fixed line, getters returning a new Date, a method that throws a wrapped exception,
 * and clock-order checks. No fields are declared, so calls are independent and may be made in any
 * order.
 */
package app.timing16;

import java.util.Date;

public class Spinner {

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // t0 is the reference reading. The conditions below each take their own reading, so up to
        // three clock reads decide which message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlt(String text) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String msg) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public static void sayHelloFourth(String msg) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with nothing in the body. It returns nothing and touches no state,
     * and i is gone once the loop ends.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateThird() {
        return new Date();
    }
}
