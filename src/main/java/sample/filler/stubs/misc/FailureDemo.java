/*
 * Field-free class centred on methods that always fail by throwing a RuntimeException wrapped
 * around a checked Exception with message Failed. Alongside these, some methods compare clock
 * readings and print whether time went backwards, stood still or advanced. Others print Hello,
 * return the current Date or count to ten. No method calls another, so call order does not matter.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class FailureDemo {
    /**
     * Never completes normally; callers see a RuntimeException whose getCause() is the Exception
     * thrown inside the try.
     */
    void failOnce() {
        Exception holder = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            holder = e; // preserve exception for rethrow
        }

        // holder is non-null here because the try block always throws and the catch always runs.
        throw new RuntimeException(holder);
    }

    void rethrowWrapped() {
        Exception e = null;

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
// rethrow wrapped exception
        throw new RuntimeException(e);
    }

    void failAgain() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void raiseWrapped() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }
        throw new RuntimeException(e);
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * A backwards step prints time travelling. Otherwise a fresh reading equal to timeA prints
     * standstill, so timeA = 800, timeB = 800 and a third reading of 800 prints standstill.
     */
    void observeTime() {
        long timeA = System.currentTimeMillis(); // first reading
        long timeB = System.currentTimeMillis(); // second reading
        if (timeB < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failLater() {
        Exception exception = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            exception = e; // store the caught problem
        }

        throw new RuntimeException(exception);
    }

    Date currentDate() {
        // Each call allocates a new Date for the current millisecond.
        return new Date();
    }

    void inspectClock() {
        long t0;
        long t1;

        t0 = System.currentTimeMillis();
        t1 = System.currentTimeMillis();

        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    void checkClockFlow() {
        long preA;  // snapshot A occurs first
        long preB;  // snapshot B occurs second

        preA = System.currentTimeMillis();     // first timestamp
        preB = System.currentTimeMillis();     // second timestamp

        // The wall clock can be set back between the two readings, which is the only way preB can
        // fall below preA.
        if (preB < preA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void countToTen() {
        int num;
        num = 0;            // iteration counter
        long limit = 10;  // number of iterations desired

        // num is widened to long for each comparison with limit; it steps from 0 to 10 in ten
        // passes.
        while (num < limit) {
            // increment counter
            num = num + 1;
        }

    }
}
