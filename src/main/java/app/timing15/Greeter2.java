/*
 * Prints a fixed greeting from several static methods, and hands out new Date objects for the
 * current time. It also offers empty ten-step loops, methods that convert a checked Exception into
 * an unchecked one, and clock-order checks that print one of three messages. With no fields, each
 * method works only on its own locals.
 */
package app.timing15;

import java.util.Date;

public class Greeter2 {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The inner Exception keeps the message "Failed" and becomes the cause, reachable through
     * getCause on the RuntimeException a caller catches.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Compares a second clock reading with the first. That reading is below the first only if
        // the system wall clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAlt(String m) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFourth(String m) {
        System.out.println("Hello");
    }
}
