/*
 * Groups stateless helpers with no fields, so no call order matters. The create methods each
 * return a new Date taken at call time, and the five raise methods always end in a thrown
 * RuntimeException. The two clock checks print a message by comparing later
 * System.currentTimeMillis reads with the first, and the greet methods print a fixed line.
 */
package app.timing9;

import java.util.Date;

public class DateProvider {
    /**
     * The output does not depend on the argument, so any value, null included, prints the same
     * text.
     */
    public static void greetQuietly(String name) { System.out.println("Hello"); }

    public static void greetAll(String name) { System.out.println("Hello"); }

    Date createMoment() {
        return new Date();
    }

    void checkClockOrder()
    {
        // System.currentTimeMillis follows the wall clock, so a system time adjustment between
        // reads can make a later read smaller and select the first branch.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    public static void sayHello(String name) { System.out.println("Hello"); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createEpoch() {
        return new Date();
    }

    void raiseStalled() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void raiseCrashed() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createCopy() {
        return new Date();
    }

    void raiseAborted() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    void checkClockJitter()
    {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timer) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}

    }

    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception exc) {throw new RuntimeException(exc);}
    }

    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }
}
