/*
 * Bundles a static greeter with instance helpers that share no state. Clock checks print a message
 * chosen by comparing fresh millisecond readings against a saved start. Date helpers each return a
 * new current Date, one loop runs ten empty iterations, and several methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package app.timing6;

import java.util.Date;

public class GreetingClock {

    /**
     * Static, so it needs no instance; the string argument is not read.
     */
    public static void sayHello(String string) {
        System.out.println("Hello");
    }


    void verifyClockTime() {
        // There are three outcomes: a reading less than start prints time travelling, an equal one
        // prints stood still, and anything greater prints moving forward. For example, start 500
        // followed by reads of 500 and then 502 prints moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date dateNow() {
        // A new object on every call, stamped with the time of that call.
        return new Date();
    }


    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    Date dateSnapshot() {
        return new Date();
    }

    Date dateAlternate() {
        return new Date();
    }


    Date dateCurrent() {
        return new Date();
    }

    void raiseOnce() {
        try {
            // Control never leaves normally. The throw goes straight to the catch, which throws
            // again, so callers see a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void countToTen() {
        // The loop body is the lone semicolon; i stops at 10 and is scoped to the loop.
        for (int i = 0; i < 10; i++) ;

    }

    Date dateExtra() {
        return new Date();
    }


    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
