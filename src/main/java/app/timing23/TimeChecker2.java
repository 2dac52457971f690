/*
 * Holds stateless helpers: static greeting printers, a method that always fails with a wrapped
 * exception, and several clock comparisons that each print one of three messages. It also has Date
 * factories and counting loops. Nothing is stored between calls, so each method's outcome depends
 * only on the clock readings it takes.
 */
package app.timing23;

import java.util.Date;

public class TimeChecker2 {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception from the try block is turned into an unchecked one, so the method
     * compiles without a throws clause and never completes normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Up to three clock reads occur: this one, one for the less-than test, and one more only
        // when that test fails.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            // For example, t = 5000 with later reads of 5000 and 5000 prints this line, while
            // reads of 5000 and 5001 reach the forward message instead.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Holds the milliseconds since the epoch that were current when the constructor ran.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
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

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date createMoment() {
        return new Date();
    }

    void compareTicksAgain() {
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

    void checkFlowAgain() {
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

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // count goes from 1 through 10, and only the tenth increment satisfies the check, so there
        // are ten passes in total.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void pauseLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void waitLoop() {
        boolean done = false;
        int count = 0;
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
