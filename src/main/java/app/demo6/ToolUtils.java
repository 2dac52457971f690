/*
 * Collects field-free helpers: methods that always throw an unchecked exception wrapping one with
 * the message Failed, clock comparisons that print one of three messages, Date factories returning
 * the current time, an empty loop, and static greetings. No method calls another, so they can be
 * used in any order and on any instance.
 */
package app.demo6;

import java.util.Date;

public class ToolUtils {

    void failOnResume() {
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so this method never returns normally and declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnPause() {
        try {
            // Works like failOnResume; the Failed exception is the cause of the thrown
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // The clock is read again for each condition, so the equality check compares start with a
        // reading taken after the less-than check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String name) {
        // Prints Hello; name is accepted but never used.
        System.out.println("Hello");
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        // Iterates ten times doing nothing and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    Date updatedDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // With start 42 and both later reads at 43, neither the less-than nor the equality test
        // holds, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Creates a new Date set to the time of the call, so results from separate calls never
        // share an object.
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    Date dueDate() {
        // Like the other date methods, it returns the current time rather than any computed future
        // date.
        return new Date();
    }

    public static void sayHello(String name) {
        // Prints the same fixed greeting as sayHelloTo, whatever the argument.
        System.out.println("Hello");
    }
}
