/*
 * Stateless helpers. Six methods return a new Date for the current instant, three static methods
 * print a fixed greeting, and four always end by throwing an unchecked wrapper around a checked
 * exception. One method compares clock reads and one runs an empty loop.
 */
package app.demo5;

import java.util.Date;

public class DateUtils {


    Date makeStamp() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void writeHello(String hi) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    public static void echoGreeting(String hi) {
        System.out.println("Hello");
    }

    /**
     * The unbraced else-if chain still forms three exclusive branches, and each test calls the
     * clock anew. With c at 500 and later reads of 500 then 501, the forward message prints.
     */
    void checkClockTicks() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == c) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateCopy() {
        return new Date();
    }

    /**
     * Wrapping lets the method skip a throws clause, and callers can reach the "Failed" original
     * through getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceStamp() {
        return new Date();
    }

    public static void printSalute(String hi) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
