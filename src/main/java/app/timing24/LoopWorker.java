/*
 * Bundles field-free helpers that print a fixed greeting, build Date values for the current time,
 * wrap a checked Exception inside a RuntimeException and compare clock readings. Nothing is shared
 * between calls, so they may run in any order.
 */
package app.timing24;

import java.util.Date;

public class LoopWorker {
    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers must handle or let pass a RuntimeException from every call, since the try
            // block throws on entry and the catch always rethrows.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Any backward step of the wall clock between the two reads selects this branch. Otherwise
        // a further read decides between the equal and forward messages.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAgain() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
