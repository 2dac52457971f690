package app.timing25;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output is always the single line "Hello"; the argument, even null, has no effect.
     */
    public static void sayHelloFirst(String s) { System.out.println("Hello"); }
    /**
     * Takes recent first and later second, so the first branch needs the wall clock to move
     * backwards between the two reads; a jump from 5000 back to 4990 would print the travelling
     * message.
     */
    void checkTimeStill() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) System.out.println("Time travelling, woo hoo!");
        else if (later == recent) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloSecond(String s) { System.out.println("Hello"); }
    public static void sayHelloLater(String s) { System.out.println("Hello"); }
    public static void sayHelloThird(String s) { System.out.println("Hello"); }
    /**
     * Each call builds a new mutable Date, so a caller that changes it with setTime affects only
     * its own copy.
     */
    Date getDate() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    /**
     * The checked exception is caught in the same method and rethrown unchecked, so the method's
     * signature declares nothing yet it always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical in logic to the other checks: t1 == t2 is typical when both reads fall within one
     * millisecond.
     */
    void checkTimeLater() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (t2 == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeAgain() {
        long first = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < first) System.out.println("Time travelling, woo hoo!");
        else if (later == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long stamp = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < stamp) System.out.println("Time travelling, woo hoo!");
        else if (after == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloOnce(String s) { System.out.println("Hello"); }
    Date getNow() { return new Date(); }
    void checkTimeOrder() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) System.out.println("Time travelling, woo hoo!");
        else if (later == recent) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFourth(String s) { System.out.println("Hello"); }
}
