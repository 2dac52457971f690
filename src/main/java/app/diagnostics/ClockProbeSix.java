/*
 * Holds stateless probes of the wall clock. Three checks take a millisecond reading and compare
 * later readings against it to print a three-way verdict. Several getters return the current time
 * as new Date objects. The other methods print a fixed greeting, always throw a wrapped Exception,
 * or count through empty loops. The methods share no state and may be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockProbeSix {
    void checkTimeFlow() {
        long anchor = System.currentTimeMillis();
        // Each branch test reads the clock anew. For anchor 300 with reads 300 then 301, the
        // equality test fails and the forward message prints.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String payload) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    public static void sayHello(String payload) {
        System.out.println("Hello");
    }

    public static void printGreeting(String payload) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // The throw is caught immediately by the enclosing catch and rethrown unchecked, so
            // callers always receive a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStable() {
        long spanStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        // The checkpoint is the only saved reading; every comparison below is against a fresh one,
        // so the printed verdict reflects the last reading taken.
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        // Ten iterations with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each getter builds a separate Date for the moment of the call.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
}
