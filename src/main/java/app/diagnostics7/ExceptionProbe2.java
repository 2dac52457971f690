/*
 * Holds stand-alone probe methods: some return a new Date stamped with the current time, several
 * always throw a RuntimeException wrapping a checked Exception, some print how two clock readings
 * compare, and one prints a greeting. No fields are kept, so no call depends on an earlier one.
 */
package app.diagnostics7;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Each call yields a distinct Date object set to the current millisecond.
     */
    Date createDate() { return new Date(); }

    /**
     * The checked Exception never leaves the method; callers see an unchecked RuntimeException
     * instead, whose message is "java.lang.Exception: Failed" because the constructor takes the
     * cause's toString.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh reading is taken for each comparison after t0. So with t0 = 200, a second read of
     * 201 skips "<", a third read of 201 skips "==", and forward motion is reported.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAgain() { return new Date(); }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello(String n) { System.out.println("Hello"); }

    Date createDateLater() { return new Date(); }

    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateLast() { return new Date(); }

    void throwWrappedTwice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateFinal() { return new Date(); }

    void throwWrappedThrice() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, and has no result.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }
}
