/*
 * Bundles independent helpers that create current-time Date objects, print a fixed greeting,
 * compare clock readings and turn a checked exception into an unchecked one. The class has no
 * fields, so nothing is shared between calls and no call order is required.
 */
package app.timing24;

import java.util.Date;

public class DateProvider3 {
    Date nowTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void probeClockOrder() {
        // This is the baseline reading. Each test below reads the clock again, so readings of 500,
        // 500 and 501 fail both tests and print the forward message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == last)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets the method skip a throws clause. Calling getCause() on
            // what callers catch returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeMessage(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
