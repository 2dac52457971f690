/*
 * Groups unrelated helpers that share no fields, so calls are independent and may come in any
 * order. Static methods print a fixed greeting, and instance methods sample the system clock and
 * print how two readings compare. Factories return new Date objects, and loops count to a fixed
 * bound without visible effect.
 */
package app.timing23;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes "Hello" plus a line separator to standard output; args is ignored, so null or any
     * text behaves the same.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Each later test reads the clock again, so the equality test compares t with a third
        // sample rather than the one the less-than test used.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t) {
            // Example: t of 1000 and a second read of 1000 skip the first branch; a third read of
            // 1000 lands here, while 1001 goes on to the forward message.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Returns a new Date set to the current millisecond on every call, so separate calls yield
        // distinct objects.
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void compareClockTicks() {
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

    Date createMoment() {
        return new Date();
    }

    void idleLoop() {
        boolean done = false;
        int count = 0;
        // Runs exactly ten passes: count reaches 10 on the tenth, which sets done and ends the
        // loop, and nothing outside the method changes.
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void yieldLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void sleepLoop() {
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

    void holdLoop() {
        boolean done = false;
        int count = 0;
        while (!done) {
            count++;
            if (count >= 10) {
                done = true;
            }
        }
    }

    void stallLoop() {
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
