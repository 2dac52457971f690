/*
 * Holds unrelated helpers that share no state. Four methods always throw a RuntimeException
 * wrapping a checked Exception, three return a new Date for the call time, and three compare clock
 * readings and print a message. The rest are two greeters that ignore their argument and three
 * loops with empty bodies.
 */
package app.demo6;

import java.util.Date;

public class FailureTimeProbe {
    void idleLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. Callers need no catch block but still see the failure, with the original Exception
     * available through getCause().
     */
    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created per call and holds the current time, not any stored expiry
     * value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    /**
     * The clock is read up to three times. Readings 500 and then 499 print the time-travelling
     * message at the first test. Readings 500, 500 and 500 print "Time stood still!".
     */
    void checkTimeFlowThird() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkTimeFlowFirst() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever name is passed, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for(int i = 0; i < 10; i ++) {}
    }

    void checkTimeFlowSecond() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
