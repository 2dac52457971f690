/*
 * Prints a fixed greeting through several static methods and checks clock order by comparing fresh
 * System.currentTimeMillis readings against a saved one. It also returns new Date objects and
 * throws wrapped exceptions from instance methods, and runs empty loops. The class declares no
 * fields, so every method stands alone and calls can be made in any sequence.
 */
package app.timing16;

import java.util.Date;

public class Announcer {

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException carrying it
     * as the cause, so this method ends with an exception on every call.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloFourth(String m) {
        System.out.println("Hello");
    }

    public static void sayHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeOrderAlt() {
        long t0 = System.currentTimeMillis();
        // The first comparison uses a second clock read. If it is not below t0, the else-if below
        // reads the clock a third time rather than reusing this value.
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

    public static void sayHelloThird(String m) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Every call allocates a separate Date, so two calls made within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
