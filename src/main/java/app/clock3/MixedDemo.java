/*
 * Combines Hello printers, fresh Date getters, methods that always fail with a wrapped exception,
 * and clock-direction probes. None of them reads or writes fields, so each call stands alone.
 */
package app.clock3;

import java.util.Date;

public class MixedDemo {

    /**
     * Wraps the caught checked Exception so it can propagate unchecked. The wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHelloAll(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFrame() {
        return new Date();
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each test reads the clock anew, so only the second read is checked for equality. With
     * started at 42, a first read below 42 reports time travelling, reads 42 then 43 report
     * forward, and reads 42 then 42 report stood still.
     */
    void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockShift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetInstant(String name) {
        System.out.println("Hello");
    }

    void checkClockTick() {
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
     * Prints Hello once; a null name does not throw because it is never dereferenced.
     */
    public static void sayHelloQuick(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String name) {
        System.out.println("Hello");
    }

    void loopTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 10 and stops, with no work in the body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
