/*
 * Helpers with no fields and no calls between them. Several static methods print "Hello" and
 * ignore their argument. Others return the current Date, compare clock reads, throw a wrapped
 * exception, or loop emptily.
 */
package app.timing9;

import java.util.Date;

public class HelloPrinter {

    /**
     * Each call allocates a separate Date of the current time.
     */
    Date dateBeacon() {
        return new Date();
    }

    /**
     * Three clock reads at most. Less-than and equality are tested against different reads, and
     * the forward message prints if neither holds.
     */
    void checkClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Output is always "Hello" plus a newline, whatever s is.
     */
    public static void sayHelloSpan(String s) {
        System.out.println("Hello");
    }

    Date dateHorizon() {
        return new Date();
    }

    public static void sayHelloHorizon(String s) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedShore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloShore(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloCoast(String s) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String s) {
        System.out.println("Hello");
    }

    void checkClockPeriod() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i runs 0 to 9 with nothing in the body.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop.
     */
    void pauseCycleFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
