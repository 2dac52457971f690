/*
 * Stateless holder of probes: static greeting printers, two Date factories, several methods that
 * always end in a wrapped exception, one clock-direction check and three ten-step loops. None of
 * the methods depends on another or on any field.
 */
package demo.app.probes.misc;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello(String tag) {
        // Static method; callable as GreetingHelper.sayHello without an instance.
        System.out.println("Hello");
    }

    public static void sayHi(String tag) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call creates its own Date for the current instant.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and never returns.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Baseline for two later comparisons, each with its own clock read. With before = 300 and
        // re-reads of 301, the first test fails and 301 is not equal, so "Ok, time still moving
        // forward" prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String tag) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String tag) {
        System.out.println("Hello");
    }

    void spinShort() {
        // Counts from 0 to 9 with an empty body.
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }

    void idleLoop() {
        for(int i = 0; i<10; i++) {

        }
    }
}
