/*
 * Supplies static methods that print a greeting, factories that return the current time as new
 * Date objects, clock comparisons that print a verdict, a method that always throws, and short
 * counting loops. No fields exist, so every call stands alone.
 */
package app.timing23;

import java.util.Date;

public class GreetingPrinter2 {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Storing the Date in a local before returning gives the same result as returning new
        // Date() directly.
        Date d = new Date();
        return d;
    }

    Date createStamp() {
        return new Date();
    }

    void checkClockAgain() {
        long t = System.currentTimeMillis();
        // Only a backwards clock step between this read and t makes the first branch run.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void triggerFailure() {
        try {
            // Caught at once by the clause below and rethrown as the cause inside a
            // RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // Ten passes: the check on count comes after each increment, so done turns true when count
        // is 10.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void spinLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }
}
