/*
 * Independent routines in a class without fields, none calling another. Static greeters print
 * Hello and ignore their argument, Date methods return the current time, and several methods
 * always throw a RuntimeException wrapping a checked Exception. One clock check prints which way
 * System.currentTimeMillis moved since a saved reading, and idle loops count to ten.
 */
package app.timing9;

import java.util.Date;

public class TimerHelper {
    public static void chimeHello(String greeting) {
        // greeting is never read; the output is always Hello.
        System.out.println("Hello");
    }

    public static void chimeGreeting(String greeting) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new java.util.Date();
    }

    void panicWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; wraps the Failed Exception as cause, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    void panicFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new java.util.Date();
    }

    void panicChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkStampLag() {
        long t = System.currentTimeMillis();
        while (true) {
            // Each comparison takes a new reading; a value below t means the clock stepped back,
            // and break ends the single pass.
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

    Date stampOut() {
        return new java.util.Date();
    }

    void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampIn() {
        return new java.util.Date();
    }

    void panicRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chimeWelcome(String greeting) {
        System.out.println("Hello");
    }

    void idleClick() {
        int x = 0;
        // The empty body runs ten times; x stops at 11 after the final false test.
        while(x++ < 10){

        }
    }

    void idleBuzz() {
        int x = 0;
        while(x++ < 10){

        }
    }
}
