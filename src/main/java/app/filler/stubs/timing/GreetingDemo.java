/*
 * Mixes fixed greeting printers with date allocation, a clock comparison, empty loops and methods
 * that always throw. Each method works on local values only, so no call affects another.
 */
package app.filler.stubs.timing;

import java.util.Date;

public class GreetingDemo {

    /**
     * Allocates a new Date from the current clock on each call; the caller owns the returned
     * object.
     */
    Date currentDateFirst(){
        return new Date();
    }

    void failFirst(){
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause yet never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFirst(){
        long start = System.currentTimeMillis();
        // Which message prints depends on two separate clock reads after start. A clock set back
        // between reads is the only way into this first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String name) {
        // Prints Hello regardless of name, including when name is null.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    Date currentDateSecond(){
        return new Date();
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

    Date currentDateThird(){
        return new Date();
    }

    void failFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void idleFirst(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleSecond(){
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
