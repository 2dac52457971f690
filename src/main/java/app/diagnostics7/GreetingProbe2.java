/*
 * Mostly static greeting methods that each print one fixed line to standard output, plus instance
 * methods that compare clock readings, return a new Date, throw a wrapped exception or run an
 * empty loop. No fields exist, so every method stands alone and the order of calls does not
 * matter.
 */
package app.diagnostics7;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Being static, it runs without an instance. It writes "Hello" plus a line separator to
     * System.out.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }

    /**
     * Compares t0 with two later reads of System.currentTimeMillis, not one. The "<" branch needs
     * the wall clock to step backwards, and "==" needs the third read to land in the same
     * millisecond as t0.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the time of the call; repeated calls give separate objects.
     */
    Date createDate() { return new Date(); }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    Date createDateAgain() { return new Date(); }

    public static void sayHelloTwice(String n) { System.out.println("Hello"); }

    void checkTimeDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloThrice(String n) { System.out.println("Hello"); }

    /**
     * Converts a checked Exception carrying "Failed" into a RuntimeException thrown on every call.
     * The original exception is kept as the cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLater() { return new Date(); }

    public static void sayHelloLast(String n) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 to 9 doing nothing in the body.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
}
