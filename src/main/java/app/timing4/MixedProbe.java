/*
 * Mixes stateless helpers: exception wrappers that always throw, Date factories, fixed Hello
 * printers, five clock checks and one empty loop. Nothing is stored between calls, and no method
 * depends on another having run first.
 */
package app.timing4;

import java.util.Date;

public class MixedProbe {

    /**
     * The catch turns the checked Exception into a RuntimeException; callers catching it can
     * recover the original through getCause(), whose message is Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is always Hello followed by a line separator, whatever name holds, including null.
     */
    public static void sayHello(String name){
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetWorld(String name){
        System.out.println("Hello");
    }

    public static void printHello(String name){
        System.out.println("Hello");
    }

    /**
     * earlier holds the baseline, and each comparison calls the clock anew. With earlier at 2000,
     * a first re-read of 1999 after a backward clock adjustment prints the travelling line;
     * re-reads of 2000 and 2000 print the standing-still line; re-reads of 2000 and 2001 print the
     * forward line.
     */
    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test; the outcome depends only on timing at the moment of the call, so
     * repeated calls may print different lines.
     */
    void checkClockPause() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with nothing in the body, then returns.
     */
    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }
}
