/*
 * Copies of one clock check that prints whether time moved forward, stood still or went back,
 * along with exception-wrapping methods, a Date factory, a greeting printer and empty loops. No
 * fields exist, and each method works only with locals and standard output, so the calls do not
 * depend on one another or on their order.
 */
package app.timing21;

import java.util.Date;

public class ExceptionDemo {

    void checkClock() {
        // The baseline is taken here, but the < and == tests each make a fresh call. With readings
        // 2000, 2001 and 2001, the < test fails, the == test also fails because 2001 is not 2000,
        // and the else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello through System.out.println.
     */
    public static void printHello(String msg) { System.out.println("Hello"); }

    void throwFailure() {
        try {
            // The Exception is wrapped, not returned. A caller catching RuntimeException finds the
            // original through getCause(), and its getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exn) {
            throw new RuntimeException(exn);
        }
    }

    /**
     * A new Date built from the current time on each call.
     */
    Date timeNow() { return new Date(); }

    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        int idx = 0;
        // The counter starts at 0 and increments until the test idx < 10 fails. The body runs ten
        // times and does nothing.
        for (; idx < 10; idx++) { }
    }

    void idleLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void countLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

    void pauseLoop() {
        int idx = 0;
        for (; idx < 10; idx++) { }
    }

}
