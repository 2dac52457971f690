/*
 * Groups methods that end by throwing a RuntimeException built around a checked Exception with
 * message Failed. Alongside them are static Hello printers, one clock probe and getters that
 * return a new Date. The class has no fields, so the methods are independent of one another.
 */
package app.timing11;

import java.util.Date;

public class ExceptionThrower {
    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // Control never leaves normally: the catch rethrows at once, and a caller reaches the
        // original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // The second and third clock readings are taken separately. With t = 500, later readings
        // of 500 and then 501 fail both tests, so the forward message is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String str) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date set to the current time on every call.
        return new Date();
    }

    void throwMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDeeper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }
}
