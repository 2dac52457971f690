/*
 * Groups small helpers that read the system clock, print fixed lines, return the current time as a
 * Date, throw, or count through an empty loop. The class has no fields, so each method stands
 * alone and they can be called in any order. The clock checks save one millisecond reading and
 * compare fresh readings against it, and the throwing helpers always end in an unchecked
 * exception.
 */
package app.timing26;

import java.util.Date;

public class DateHelpers {

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * results of separate calls are distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so no
        // throws clause is needed; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each comparison below calls currentTimeMillis again instead of reusing one second
        // reading. With v = 1000, a second read of 1000 fails the less-than test, then a third
        // read of 1001 fails the equality test, so the forward line prints.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    void checkTimeDirectionAgain() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionThird() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
