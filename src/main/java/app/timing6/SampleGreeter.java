/*
 * Offers independent helpers without fields. Static greeters print Hello, and several raise
 * methods turn a thrown checked Exception into a RuntimeException that always escapes. Date
 * methods return a new current Date, loops perform ten empty passes, and one clock check prints
 * how later time readings compare to a saved start.
 */
package app.timing6;

import java.util.Date;

public class SampleGreeter {

    public static void greetUser(String name) {
        // Prints the same Hello whatever name holds; name is never read.
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            // Every raise method here ends by throwing; none can return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A fresh instance per call keeps callers from sharing one mutable Date.
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    public static void greetWorld(String name) {
        System.out.println("Hello");
    }

    void runLoopTen() {
        // i goes 0 to 9 and the loop leaves after the tenth pass.
        for (int i = 0; i < 10; i++)
            ;
    }


    void raiseOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    Date nowDate() {
        return new Date();
    }


    void checkClockForward() {

        // For example, start 300 with reads of 300 and then 300 again prints stood still, because
        // both the less-than and equality tests use their own reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
