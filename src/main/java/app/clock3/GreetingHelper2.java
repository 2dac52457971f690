/*
 * Collects stateless helpers: three that always throw a RuntimeException wrapping a checked
 * Exception, two static greeters printing a fixed word, three returning the current time as a new
 * Date, a clock-order check that prints one of three messages, and six empty ten-step loops.
 */
package app.clock3;

import java.util.Date;

public class GreetingHelper2 {
    void wrapErrorOne() {
        try {
            // Callers always receive the unchecked wrapper; they can catch RuntimeException and
            // call getCause to reach the original Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstantValue() {
        // Returns a new Date set to the current wall-clock millisecond; callers own the returned
        // object.
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date fetchTimeNow() {
        return new Date();
    }

    void wrapErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchInstantStamp() {
        return new Date();
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    void checkTimeLatest() {
        long timeval = System.currentTimeMillis();
        // The branch chosen depends on two further clock calls. For example, readings of 500, 500,
        // then 500 print Time stood still!, while 500, 500, then 501 print the forward message.
        if (System.currentTimeMillis() < timeval) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRoundA() {
        // Loops i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitRoundF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
