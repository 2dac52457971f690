/*
 * Plain class of independent probes with no fields: static greeting printers, a Date factory, one
 * method that always throws a wrapped exception, four identical clock-direction checks and two
 * ten-step loops. Each clock check prints exactly one of three fixed messages depending on how two
 * later readings compare with an earlier one.
 */
package demo.app.probes.misc;

import java.util.Date;

public class Greeter2 {
    public static void sayHello(String tag) {
        // Static, so callers need no instance of the class.
        System.out.println("Hello");
    }

    public static void sayHi(String tag) {
        System.out.println("Hello");
    }

    void checkOrder() {
        // Stored baseline; the later condition each read the clock anew. If the first re-read is
        // below it, time moved backward; otherwise a second re-read decides between standing still
        // and moving forward. For before = 700, reads 700 then 702 take the last branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date holding the current time to the millisecond.
        return new Date();
    }

    public static void sayFarewell(String tag) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception is passed as the cause, so the stack trace of the
            // original throw survives.
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEcho() {
        long before = System.currentTimeMillis();
        // Same three-way test as the other checks; because currentTimeMillis follows the wall
        // clock, a clock adjustment between reads can select the first branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String tag) {
        System.out.println("Hello");
    }

    public static void saySalute(String tag) {
        System.out.println("Hello");
    }

    public static void sayBye(String tag) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String tag) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Runs ten empty iterations and returns.
        for(int i = 0; i<10; i++) {

        }
    }

    void pauseLoop() {
        for(int i = 0; i<10; i++) {

        }
    }
}
