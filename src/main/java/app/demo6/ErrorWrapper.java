/*
 * Four methods raise an Exception and rethrow it inside a RuntimeException, so callers see an
 * unchecked failure with the original attached as its cause. Alongside them are static printers of
 * a fixed Hello line, Date factories for the current moment, two wall-clock direction checks and
 * two empty loops, none of which share state.
 */
package app.demo6;

import java.util.Date;

public class ErrorWrapper {
    void throwInnerError() {
        // The enclosing catch handles this throw at once, so control never leaves the method
        // normally. getCause on the thrown wrapper returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logHelloMessage(String s) {
        System.out.println("Hello");
    }
    Date dateForStart() {
        return new Date();
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logGreeting(String s) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSalutation(String s) {
        System.out.println("Hello");
    }

    Date nowAsDate() {
        return new Date();
    }

    void checkWallClock() {
        // The baseline is stored once, and every later comparison takes a fresh reading rather
        // than reusing a single value.
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assertClockNotStalled() {
        long timeO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeO) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeO) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateStamp() {
        return new Date();
    }

    public static void logWelcome(String s) {
        System.out.println("Hello");
    }
    void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void cycleTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }


}
