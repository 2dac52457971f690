package app.timing9;

import java.util.Date;

/**
 * Greeter demonstrates basic system time access and output behaviour.
 */
public class Greeter {

    /**
     * Reports whether system time moves forward between consecutive calls.
     */
    void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // Each test reads the clock again, so the message depends on two more readings. Reads of
        // 1000, 1000 then 1001 print the forward message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed greeting; the argument is ignored.
     */
    public static void sayHello(String name) {
        // The argument is never read, so any value, null included, prints the same line.
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a Date instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Alternative greeting method.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        // Each call gives a separate Date object; calls within the same millisecond are likely to
        // hold equal values.
        return new Date();
    }

    public static void announceHello(String message) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        try {
            // The checked Exception never leaves the method; it always surfaces as a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
