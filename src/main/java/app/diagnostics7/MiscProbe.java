/*
 * A set of independent probe methods: some build a new Date, some throw a RuntimeException around
 * a checked Exception, some print which way two clock readings moved, some print a greeting, and
 * some spin through an empty loop. With no fields, results depend only on the system clock at the
 * moment of the call.
 */
package app.diagnostics7;

import java.util.Date;

public class MiscProbe {

    /**
     * Returns a new Date for the current time; changing it through setTime affects no other
     * caller.
     */
    Date createDate() { return new Date(); }

    /**
     * Cannot return normally, because the throw inside try is always caught and replaced.
     * getCause() on the thrown RuntimeException gives the Exception with message "Failed".
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String n) { System.out.println("Hello"); }

    /**
     * Each branch test calls System.currentTimeMillis again. For example, t0 = 70, second read 70
     * fails "<", third read 70 passes "==", and "Time stood still!" prints; a third read of 71
     * would print the forward line instead.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    Date createDateAgain() { return new Date(); }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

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

    /**
     * Executes ten empty passes with i running 0 to 9 and then returns.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }

    void spinLoopOnce() { for (int i=0;i<10;i++){} }
}
