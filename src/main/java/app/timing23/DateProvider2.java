package app.timing23;

import java.util.Date;

public class DateProvider2 {
    /**
     * Bundles independent helpers with no shared state: greeting printers, clock comparisons that
     * print a verdict, Date factories, counting loops, and methods that end every call by throwing
     * an unchecked exception. No method depends on another having run first.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; wrapping lets the method throw without declaring it, and callers can reach the
     * original through getCause().
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // If the clock is set backwards between the two reads, this branch prints the time-travel
        // line and returns early.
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

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // A fresh Date per call, stamped with the millisecond at which it is built.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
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

    Date createTimestamp() {
        return new Date();
    }

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // Stops after its tenth pass, when count equals 10; the counter never leaves the method.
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
}
