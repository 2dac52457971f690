/*
 * Five getters return a new Date for the current moment and five static greeters print Hello. Two
 * clock checks print a verdict on successive currentTimeMillis reads, two methods throw a wrapped
 * exception, and one loop counts to ten. Each method stands alone, and the class has no fields.
 */
package app.timing11;

import java.util.Date;

public class ClockResetChecker {
    Date getFreezeDate() {
        return new Date();
    }

    public static void sayHiThere(String label) {
        System.out.println("Hello");
    }

    public static void sayHiBack(String label) {
        System.out.println("Hello");
    }

    void checkClockReset() {
        // System.currentTimeMillis follows the wall clock, so a clock reset backwards between the
        // first two reads is what makes the first branch reachable.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String label) {
        System.out.println("Hello");
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void sayGoodbye(String label) {
        System.out.println("Hello");
    }

    Date getPublishDate() {
        return new Date();
    }

    void failForward() {
        // The catch rethrows, so control never leaves normally, and code after a call to this
        // method in the same block does not run.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getRetireDate() {
        return new Date();
    }

    Date getRenewDate() {
        return new Date();
    }

    public static void sayHiAgain(String label) {
        System.out.println("Hello");
    }

    void throwForward() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
