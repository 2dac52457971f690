/*
 * Date factories give the current time, and a clock check compares a stored reading with fresh
 * ones. Static greetings ignore their argument, rethrow methods always throw, and loops count
 * without doing anything. No fields exist, so calls do not affect one another.
 */
package app.diagnostics6;

import java.util.Date;

public class HelloGreeter {

    Date createDate() {
        // Each call creates its own Date for the current millisecond.
        return new Date();
    }

    void verifyClockForward() {
        // Each condition below re-reads the clock, so with instant 90 and readings 91 then 91,
        // both tests fail and the forward message prints.
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String arg) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws a RuntimeException whose cause is the "Failed" exception, so callers
            // never see a checked exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String arg) {
        System.out.println("Hello");
    }

    void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createSnapshot() {
        return new Date();
    }

    void spinOne() {
        // With an empty body, the loop just counts lp from 0 to 9.
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinTwo() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinThree() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFour() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

    void spinFive() {
        for (int lp = 0; lp < 10; lp++) {
        }
    }

}
