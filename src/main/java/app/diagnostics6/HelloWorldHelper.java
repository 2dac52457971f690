/*
 * Helpers keeping no fields, so each call is independent. The Date methods each return a newly
 * built Date, the greeting methods print Hello, and the clock checks print one of three lines. The
 * failure method always throws an unchecked wrapper.
 */
package app.diagnostics6;

import java.util.Date;

public class HelloWorldHelper {
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is declared.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();

        // Each comparison rereads the clock; the == branch needs the second read still equal to
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgressAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Empty body; i counts 0 to 9 and the method returns.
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

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
