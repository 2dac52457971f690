/*
 * Gathers stateless methods, because no fields are declared. They print the result of comparing
 * clock readings, return a new Date for the current instant, and print a fixed greeting line. They
 * also throw a RuntimeException whose cause is a checked Exception carrying the message "Failed".
 * Each method stands alone, so calls need no setup and can come in any order.
 */
package app.demo9;

import java.util.Date;

public class ErrorTester {

    Date createDate() {
        return new Date();
    }

    /**
     * Only the first condition that holds prints. The equality test takes its own fresh reading
     * after the less-than test has already taken one, so the two tests do not see the same value.
     */
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the throw directly around it, so control always leaves through the
     * RuntimeException. Callers need no throws clause and can read the original exception from
     * getCause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String arg) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String arg) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String arg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
