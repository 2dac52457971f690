/*
 * Offers field-free methods that return new Date objects for the current moment, convert a checked
 * Exception into a RuntimeException with the original as cause, print a fixed greeting, and report
 * clock movement.
 */
package app.timing24;

import java.util.Date;

public class ResultFactory {
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        // Every call constructs a separate Date, so results from two calls can be compared or
        // changed independently.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the message "Failed" reachable through getCause. Its own message
            // is derived from the cause by the RuntimeException(Throwable) constructor.
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // With start 2000 and later reads of 2001 and 2001, the first test fails, the second finds
        // 2001 unequal to 2000, and the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    Date createDateFourth() {
        return new Date();
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
