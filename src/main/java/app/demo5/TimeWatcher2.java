/*
 * Compares successive System.currentTimeMillis readings in many methods and prints whether the
 * clock went back, stayed put or moved on. It also returns new Date snapshots, raises wrapped
 * failures and prints a fixed greeting. The class has no fields, so the clock probes share no
 * baseline and each starts from its own first reading. Calls may come in any order.
 */
package app.demo5;

import java.util.Date;

public class TimeWatcher2 {
    void scanClockAgain() {
        // x0 is the baseline, and every later test in this method compares a new reading against
        // it.
        long x0 = System.currentTimeMillis();
        // A lower second reading means the system clock was set back between the reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < x0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("Time stood still!");
        } else {
            // Trace: x0 = 300, and reads of 301 then 301 fall through both tests to this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCheckedFailure() {
        // The RuntimeException leaving here carries the checked Exception as its cause, with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }
    Date fetchSnapshot() {
        // A new Date per call, stamped at the current millisecond.
        Date val = new Date();
        return val;
    }
    void throwTwice() {
        try { throw new Exception("Failed"); } catch (Exception error) { throw new RuntimeException(error); }
    }
    void gaugeClock() {
        long v0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void sampleClock() {
        long w0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void surveyClock() {
        long u0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOperator(String operator) {
        // Prints "Hello" regardless of the argument, so null is accepted.
        System.out.println("Hello");
    }
    void confirmClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOnce() {
        // The same three-way probe as above, with baseline r0; separate methods never compare
        // against each other's readings.
        long r0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwice() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void recordClock() {
        long q0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainSnapshot() {
        // A distinct object per call, so changing it does not change any other snapshot.
        Date s = new Date();
        return s;
    }
    public static void greetSupervisor(String supervisor) {
        // Static, so it can be called without an instance.
        System.out.println("Hello");
    }
}
