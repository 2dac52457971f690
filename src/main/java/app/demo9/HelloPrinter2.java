/*
 * Collects independent members: static methods that write a fixed greeting line, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock comparisons, a Date factory
 * and empty loops. No fields exist, so calls share no state and need no particular order.
 */
package app.demo9;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Static, so it can be used without an instance, and the output is the same line for every
     * argument.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void failWithCause() {
        // Callers catching RuntimeException reach the inner Exception through getCause(), and the
        // method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // If the clock steps back between the first two reads, the first branch wins and returns.
        // Otherwise a third read decides between the equal and the later message.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHey(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void checkTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTen() {
        // The body is empty, so the loop only advances i from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
