/*
 * Static methods that each print a fixed Hello line, instance methods that return new Date
 * timestamps, ten-pass loops, and one method that always throws a wrapped exception.
 */
package app.demo7;

import java.util.Date;

public class HelloPrinter {

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    Date dateFive() {
        // Returns a fresh Date holding the current millisecond time on each call.
        return new Date();
    }

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    // Loop 10 times
    void tickOne() {
        // Under the exclusive bound, i runs 0 through 9.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void failHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so no throws clause is needed, and getCause()
            // returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    // Loop 10 times
    void tickTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    // Loop 10 times
    void tickThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
