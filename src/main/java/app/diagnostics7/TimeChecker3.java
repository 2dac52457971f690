/*
 * Mostly clock checks that read System.currentTimeMillis into t0, compare later readings with it
 * and print whether time went back, stayed or moved on, alongside a few methods that return a new
 * Date, print a greeting or run an empty loop. There are no fields, so every call is independent.
 */
package app.diagnostics7;

import java.util.Date;

public class TimeChecker3 {

    /**
     * The second and third reads are separate calls, so the "==" test compares against a newer
     * reading than the "<" test. With t0 = 40, reads of 40 and then 41 end in the forward message.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date instance holding the time of the call.
     */
    Date createDate() { return new Date(); }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateAgain() { return new Date(); }

    /**
     * Static method that prints the fixed text "Hello" on its own line to standard output.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }

    Date createDateLater() { return new Date(); }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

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

    void checkTimeDirectionLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations, i = 0 through 9, with no side effects in the body.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }

    void spinLoopAgain() { for (int i=0;i<10;i++){} }

    void spinLoopOnce() { for (int i=0;i<10;i++){} }

    void spinLoopTwice() { for (int i=0;i<10;i++){} }

    void spinLoopThrice() { for (int i=0;i<10;i++){} }
}
