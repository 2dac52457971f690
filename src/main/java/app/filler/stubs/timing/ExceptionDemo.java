/*
 * Collects standalone methods: clock comparisons, date allocation, fixed greetings, an empty loop
 * and several that always throw. Nothing is stored on the instance, so calls are independent and
 * repeatable in any order.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Returns a fresh Date for the moment of the call; no instance is reused between calls.
     */
    Date currentDateFirst(){
        return new Date();
    }

    void checkTimeFirst(){
        long start = System.currentTimeMillis();
        // If the clock moves from 1000 to 1002 between reads, the less-than and equality tests
        // both fail and the forward message prints. The equality branch needs the third read to
        // land in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFirst(){
        // The throw is caught by the very next clause, so the only exit from this method is the
        // wrapping RuntimeException. Its cause keeps the original message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the argument is ignored and may be null.
     */
    public static void sayHelloFirst(String name) {
        System.out.println("Hello");
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond(){
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void failThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleFirst(){
        // The counter runs from 0 to 9 and the body is empty, so the loop finishes with no effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
