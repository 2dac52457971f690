/*
 * Stateless helpers. The static greeters print a fixed "Hello". The clock checks print one of
 * three lines from repeated currentTimeMillis reads. The timestamp methods return new Date
 * objects. The wrap methods always throw an unchecked exception around a checked one. The loops
 * are empty. With no fields, no call affects another.
 */
package app.demo8;

import java.util.Date;

public class ValueFormatter {
    /**
     * The name parameter is not read, so every call prints the same word.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * The less-than and equality tests use different reads. Equal first two reads still print the
     * forward line if the third read is later.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampAgain() {
        return new Date();
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createTimestampOnce() {
        return new Date();
    }

    public static void sayHelloLater(String name) {
        System.out.println("Hello");
    }
    public static void sayHelloNow(String name) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally. getCause() on the thrown RuntimeException gives the Exception with
     * message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then the method returns.
     */
    void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }
    void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
