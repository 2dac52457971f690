/*
 * Mostly static methods that each print "Hello" on its own line. There is also a clock check that
 * prints one of three lines from successive System.currentTimeMillis reads, two Date factories,
 * two methods that always throw a RuntimeException around a checked Exception, and three loops
 * with empty bodies. The class has no fields and no method calls another.
 */
package app.timing11;

import java.util.Date;

public class GreetingHelper2 {

    void watchClock() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // start > end holds only when the wall clock is set back between the two reads; otherwise
        // a third read equal to start prints the middle line.
        if ( start > end) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void greetPerson(String name) {
        System.out.println("Hello");
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void hailUser(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The wrapped Exception becomes the cause, so callers can recover "Failed" through
     * getCause().getMessage().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void publishHello(String name) {
        System.out.println("Hello");
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date issueStamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++){}
    }

    void repeatSpin() {
        for (int i = 0; i < 10; i++){}
    }}
