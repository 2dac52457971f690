/*
 * Stateless utilities that compare successive clock readings and print the outcome, return fresh
 * Date objects, print "Hello", raise an unchecked failure or spin through an empty loop. The class
 * has no fields and its methods never call one another, so no call order is required.
 */
package app.diagnostics6;

import java.util.Date;

public class ClockWatcher2 {
    void checkClockDrift() {
        // d1 holds a wall-clock reading in milliseconds; the next line takes a new reading and
        // compares it with d1.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonic() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        // Returns a newly built Date for the current instant on every call.
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so the method never returns normally; the checked Exception
            // becomes the cause.
            throw new RuntimeException(e);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // The argument is not read, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    void churnLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {  }
    }

    void idleLoop() {
        // The loop body is empty, so the method only counts from 0 to 9 and returns.
        for(int i=0; i<10; i++) {  }
    }
}
