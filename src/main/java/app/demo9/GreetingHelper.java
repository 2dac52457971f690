/*
 * Stateless helpers with no fields. Many static greeting methods print the same Hello line
 * whatever argument they get. Several methods throw a RuntimeException wrapping a checked
 * Exception, and several clock checks print one of three messages from repeated
 * System.currentTimeMillis readings. A group of methods each return a new Date for the moment of
 * the call, and two methods loop without a body. Because nothing is shared, any method can be
 * called alone and in any order.
 */
package app.demo9;

import java.util.Date;

public class GreetingHelper {

    /**
     * Output is always Hello. s, even null, has no effect.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as a RuntimeException
     * with the original, message Failed, as its cause. throwWrapped, raiseError and
     * throwWrappedCause behave identically.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is the first of up to three readings. The branch tests each read the clock again, so the
     * result depends on how many milliseconds pass between the calls.
     */
    void checkClockProgress() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. nowDate, timestamp,
     * createDate, currentDate and makeDate do the same.
     */
    Date nowStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetUser(String s) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void greetWorld(String s) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * For example, t1 = 700 followed by readings of 701 and then 701 skips the first branch and
     * fails the equality test, printing the moving-forward line. The line only goes backwards if
     * the wall clock is adjusted, since currentTimeMillis follows system time.
     */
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

    Date currentDate() {
        return new Date();
    }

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

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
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
     * Prints the same Hello line as the other greeting methods; arg is not read.
     */
    public static void sayGoodbye(String arg) {
        System.out.println("Hello");
    }

    public static void printBanner(String arg) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String arg) {
        System.out.println("Hello");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The loop variable i runs from 0 to 9 with no body, so the method returns without effect.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
