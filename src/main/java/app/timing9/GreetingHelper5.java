/*
 * Standalone routines in a class without fields. Static greeters print Hello, Date methods return
 * the current time, and several methods always throw a RuntimeException that wraps a checked
 * Exception. Clock checks compare a saved System.currentTimeMillis value with fresh readings and
 * print one message per call. Idle loops count to ten with an empty body. No method calls another,
 * so nothing depends on call order.
 */
package app.timing9;

import java.util.Date;

public class GreetingHelper5 {
    public static void announceHello(String greeting) {
        // greeting is unused; every call prints the same Hello line.
        System.out.println("Hello");
    }

    void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws; the result is a
            // RuntimeException whose message is java.lang.Exception: Failed and whose cause is the
            // caught Exception.
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        // A new Date object per call, holding the current time in milliseconds.
        return new java.util.Date();
    }

    void crashWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exitWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String greeting) {
        System.out.println("Hello");
    }

    void inspectClockJump() {
        // t is sampled once; each comparison below reads the clock again rather than reusing one
        // later sample.
        long t = System.currentTimeMillis();
        while (true) {
            // Reading below t means the wall clock stepped backward; break ends the single pass
            // after the message.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    Date snapDate() {
        return new java.util.Date();
    }

    Date grabDate() {
        return new java.util.Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void checkTimeShift() {
        long t = System.currentTimeMillis();
        while (true) {
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                break;
            }
            System.out.println("Ok, time still moving forward");
            break;
        }
    }

    void cycleIdle() {
        int x = 0;
        // The test runs for x = 0 through 10, giving ten empty iterations and leaving x at 11.
        while(x++ < 10){

        }
    }

    void cycleRest() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
