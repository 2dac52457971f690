/*
 * Gathers standalone helpers that compare clock readings, throw wrapped exceptions, return new
 * Date objects and print a fixed greeting. No method touches a field or calls another, so each
 * call is self-contained.
 */
package app.demo4;

import java.util.Date;

public class MessageUtil {

    /**
     * Exactly one of the three messages prints. The equality branch takes a fresh reading, so it
     * can disagree with the reading the first test used.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause; code after a
     * call to it is unreachable at run time.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() { return new Date();
    }

    /**
     * Static, so it can be called without an instance; any name, null included, prints the same
     * line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String name) {
        System.out.println("Hello");
    }

    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() { return new Date();
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() { return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() { return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }
}
