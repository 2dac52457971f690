/*
 * Field-less helpers with no shared state. Most members either throw a RuntimeException wrapping a
 * checked Exception or print Hello to standard output. The rest return a new Date, print one of
 * three clock-comparison lines, or run an empty loop.
 */
package app.diagnostics6;

import java.util.Date;

public class GreetingUtils {
    /**
     * The try always throws, so the catch always runs and rethrows unchecked with the original
     * Exception, message Failed, as cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Static; writes Hello followed by the line separator to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // Both tests take fresh readings after startTime. If the clock reads 1000 then 1002 for a
        // start of 1000, the third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop: ten iterations of i, no output, nothing kept.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
