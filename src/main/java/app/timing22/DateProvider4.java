/*
 * Provides separate helpers that fetch the current time as a Date, print a greeting to standard
 * output, check clock readings, convert a checked failure into an unchecked one, and spin a short
 * empty loop. No fields are declared, so the methods share nothing and need no set-up call first.
 */
package app.timing22;

import java.util.Date;

public class DateProvider4 {

    /**
     * The thrown Exception carries the message Failed, and the wrapper built from it takes the
     * cause's toString() as its own message, so both appear in a stack trace.
     */
    void rethrowAsRuntime121() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate122() {
        return new Date();
    }

    /**
     * Static, so it is called through the class with no instance; it writes Hello and a line
     * separator to System.out.
     */
    public static void sayHello123(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection124() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate125() {
        return new Date();
    }

    Date currentDate126() {
        return new Date();
    }

    public static void sayHello127(String name) {
        System.out.println("Hello");
    }

    public static void sayHello128(String name) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime129() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate130() {
        return new Date();
    }

    public static void sayHello131(String name) {
        System.out.println("Hello");
    }

    public static void sayHello132(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes133() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes134() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes135() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
