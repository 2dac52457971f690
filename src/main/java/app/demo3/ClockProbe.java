/*
 * Holds field-free helpers of five kinds: clock comparisons that print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked one, methods returning a new
 * Date, static methods printing Hello, and empty ten-step loops. No method calls another, so none
 * depends on call order or shared state.
 */
package app.demo3;

import java.util.Date;

public class ClockProbe {
    /**
     * The first reading is stored in a, and the if and else-if each read the clock again, so the
     * message reflects up to three separate readings. With a=1000, readings of 1000 then 1000
     * print the standing-still message, while 1000 then 1001 fall through to the forward message.
     */
    void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Prints the fixed text Hello. name is not read, so any value, null included, gives the same
     * output.
     */
    public static void sayHello(final String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct mutable Date set to the current system time in milliseconds, so a caller
     * changing it does not affect later calls.
     */
    Date createDateAlt() {
        return new Date();
    }

    /**
     * Cannot return normally. The catch turns the checked Exception into an unchecked
     * RuntimeException and keeps the original as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(final String name) {
        System.out.println("Hello");
    }

    void inspectClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockMonotonic() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward"); }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logHello(final String name) {
        System.out.println("Hello");
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the method has no observable effect
     * beyond returning.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // This is the same three-way check as the earlier clock methods. The strict less-than test
        // is made first, so a backward step is reported before equality is considered.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void testTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * startDate and endDate each build their own Date, so calling one and then the other gives two
     * instants whose order follows the system clock at each call.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }
}
