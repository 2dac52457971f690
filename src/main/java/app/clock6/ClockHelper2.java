/*
 * Holds stateless helpers with no fields: static methods print a fixed greeting line to standard
 * output, loops make ten empty passes, some methods always end by throwing an unchecked exception,
 * and others each return a new Date for the current instant. Nothing is shared, so the methods can
 * be called in any order.
 */
package app.clock6;

import java.util.Date;

public class ClockHelper2 {

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for(int i= 0; i < 10; i++) {
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers receive
            // a RuntimeException whose cause holds the message Failed, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        // Each call builds a new Date at the current millisecond, so two calls give separate
        // objects whose values can differ.
        return new Date();
    }

    Date fetchAlternateDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

}
