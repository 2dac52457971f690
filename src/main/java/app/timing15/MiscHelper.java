/*
 * A standalone helper class with no Android ties. It groups wrappers that rethrow a checked
 * exception unchecked, static printers of a constant line, Date factories, clock comparisons that
 * print a verdict, and loops that count to ten. Nothing is stored in fields, so each method is
 * self-contained and calls need no particular order.
 */
package app.timing15;

import java.util.Date;

public class MiscHelper {

    void throwWrappedFailure() {
        // Catching and rethrowing as RuntimeException keeps the original as cause and lets the
        // method skip a throws declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        // Outputs Hello and a newline; the argument is not part of the text.
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Captures the time of the call in a new Date.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String message) {
        System.out.println("Hello");
    }

    void checkClockAdvancing() {
        // Each condition reads the clock again instead of reusing one second value. Reads of 1000,
        // 1000, 1000 print Time stood still!; reads of 1000, 1001, 1001 print the moving-forward
        // line.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String message) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String message) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void spinLoop() {
        // Ten increments take counter from 0 to 10, ending the loop.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        // value steps by 1 from 0 and stops at 10.
        int value = 0;
        while (value < 10) {
            value += 1;
        }
    }
}
