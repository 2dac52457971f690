/*
 * Stateless probes of the wall clock and of exception wrapping, with no fields, so each method
 * stands alone and calls may come in any order. The Date getters each build a fresh Date for the
 * current moment. The clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages. The failure methods end by throwing an unchecked RuntimeException.
 */
package app.timing5;

import java.util.Date;

public class ClockProbe6 {
    Date getInstant() {
        // A new Date is built on each call, so a caller that changes the returned object does not
        // affect later results.
        return new Date();
    }

    void raiseFailure() {
        try {
            // The checked exception is raised only to be caught and wrapped. Callers therefore get
            // a RuntimeException whose getCause() is the "Failed" exception, and they need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHello(String to) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkMonotonic() {
        long before = System.currentTimeMillis();

        // Each condition reads the clock again. With readings of 1000, 1000 and then 1001, neither
        // test holds, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkStillTime() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
