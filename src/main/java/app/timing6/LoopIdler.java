/*
 * Holds mostly empty loops, seven of them, plus wrapped-exception throwers, clock-ordering checks
 * and one Date factory. Each loop counts x from 0 to 9 over an empty body and returns. The class
 * has no fields, so no method leaves state behind for another, and call order does not matter.
 */
package app.timing6;

import java.util.Date;

public class LoopIdler {

    void throwWrappedError2() {
        try {
            // Caught at once by the matching catch, which always runs.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers get an unchecked exception whose getCause() returns the original Exception
            // with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder1() {
        // Snapshot in milliseconds. The conditions below call currentTimeMillis again rather than
        // comparing one shared value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // Printed when a third reading equals t, for example t = 7 with both later reads 7.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Returns a new Date on each call, timestamped at construction.
        return new Date();
    }

    void checkClockOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        // The bound of 10 is fixed, so every call performs the same ten empty iterations.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop5() {
        // Like the other loops, it finishes after x reaches 10 and leaves no state behind.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
