/*
 * Field-free helper whose methods run independently: greeters print Hello to standard output, Date
 * factories return the current instant, one clock probe prints a three-way comparison, error
 * methods always throw an unchecked wrapper, and loops run ten empty passes.
 */
package app.timing2;

import java.util.Date;

public class GreetingHelper2 {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to System.out, and the text does not vary with msg.
     */
    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetUser(String msg) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() { return new Date(); }

    public static void greetVisitor(String msg) {
        System.out.println("Hello");
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    public static void greetGuest(String msg) {
        System.out.println("Hello");
    }

    /**
     * Because each branch test takes a new reading, the printed outcome reflects two or three
     * reads rather than one fixed pair.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDefaultDate() {
        return new Date();
    }

    public static void greetAdmin(String msg) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 and the loop ends after ten passes.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
