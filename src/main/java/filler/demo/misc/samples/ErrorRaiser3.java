/*
 * Gathers unrelated routines with no fields. Two always fail with a RuntimeException wrapping a
 * checked Exception, four print how successive System.currentTimeMillis readings compare, two
 * return a new Date for the current moment, and two static methods print Hello. Each method works
 * only on its own locals, so calls need no particular order.
 */
package filler.demo.misc.samples;

import java.util.Date;

public class ErrorRaiser3 {
    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace printed from the
     * RuntimeException shows both the wrapper and a Caused by section with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder2() {
        // Example: now is 5000. If the next reading is 5000 and the one after is also 5000, the
        // stood-still message prints; if that last reading is 5001, the forward message prints
        // instead.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis() at the moment of the
     * call.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        // A reading below now is possible because currentTimeMillis follows the wall clock, which
        // can be adjusted backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String n) {
        System.out.println("Hello");
    }

    public static void printGreeting(String n) {
        System.out.println("Hello");
    }

    void checkTimeSteady2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeAdvance2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
