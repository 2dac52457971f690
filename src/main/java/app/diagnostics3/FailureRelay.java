/*
 * Gathers stateless helpers with no fields, so each call stands alone and order does not matter.
 * The four verifyTime methods print whether successive System.currentTimeMillis readings went
 * back, matched or advanced. The four failure methods always end in a RuntimeException wrapping a
 * checked Exception, and the three Date methods return a new Date for the current instant. sayHeyo
 * prints "Hello", and the repeat methods run ten empty iterations.
 */
package app.diagnostics3;

import java.util.Date;

public class FailureRelay {

    void verifyTimeOrder() {
        // Suppose before = 5000. A second read of 4999 prints the first message. A second read of
        // 5000 leads to a third read, which prints the second message only if it is still 5000.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrow() {
        // Catching the checked Exception and rethrowing it unchecked lets callers skip a throws
        // clause, and getCause() still returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceDate() {
        // Each call allocates its own Date at millisecond precision, so repeated calls never hand
        // back the same object.
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHeyo(String announcement) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void verifyTimeTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
