/*
 * Plain class of standalone helpers with no fields, so none of the methods depend on one another
 * or on call order. Several methods always throw a RuntimeException whose cause is a freshly
 * thrown checked Exception. One method compares clock readings and prints a verdict, some print a
 * fixed greeting, and several count a local integer up to ten in different loop styles.
 */
package sample.filler.stubs.misc;

import java.util.Date;

public class ClockDemo {
    /**
     * Always ends by throwing: the try block throws unconditionally, so e is non-null by the time
     * it is wrapped.
     */
    void wrapAndThrow() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Saving the caught exception lets the RuntimeException below report it as its cause.
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void throwNested() {
        Exception inner = null;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            inner = e;
        }

        throw new RuntimeException(inner);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        Exception caught = null;
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            caught = e;
        }

        throw new RuntimeException(caught);
    }

    void failOnce() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            ex = e;
        }

        throw new RuntimeException(ex);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Two back-to-back readings plus a third one decide the message. A drop from t1 to t2 prints
     * time travelling; otherwise a third reading equal to t1 means the clock has not ticked since
     * the first reading.
     */
    void checkClockDirection() {
        long t1;
        long t2;
        t1 = System.currentTimeMillis();  // first timestamp
        t2 = System.currentTimeMillis();  // second timestamp
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        Exception e = null;

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = ex;
        }

        throw new RuntimeException(e);
    }

    void loopTen() {
        // The counter starts at 0 and each pass adds 1 before the test, so i runs 1, 2, …, 10 and
        // the break fires when i reaches 10, after ten increments.
        int i = 0;
        while (true) {
            i = i + 1;
            if ( i < 10) continue;
            else break;
        }
    }

    void runTenTimes() {
        int i = 0;
        // A do-while runs its body before the first test, so i is incremented at least once even
        // though it starts at 0; it stops at 10.
        do {
            i = i + 1;
        } while (i < 10);

    }

    void tickTen() {
        int i = 0;

        while (true) {
            i = i + 1;
            if ( i < 10 ) {
                continue;
            }
            break;
        }
    }

    void cycleTen() {
        int j = 0;
        while (true) {
            j = j + 1;
            if ( j < 10) continue;
            else break;
        }
    }

    void idleTen() {
        int k = 0;

        while (true) {
            k = k + 1;
            if ( k < 10 ) continue;
            else break;
        }
    }

    void countToTen() {
        int counter;
        int times = 10;     // number of iterations desired
        // The increment and test happen ten times, for counter 0 to 9, leaving counter equal to
        // times after the loop.
        for (counter = 0; counter < times; counter++) {
        }
        // exit condition satisfied: counter == times
    }
}
