/*
 * Holds small routines that share no state, since the class has no fields. Two methods read the
 * system clock several times and print which way it appeared to move. Others return a new Date,
 * print a fixed greeting, wrap a checked exception, or run an empty counting loop. No method calls
 * another, so they can be called in any order.
 */
package app.timing12;

import java.util.Date;

public class ClockLoopHelper {
    /**
     * The first read is stored, and each comparison then takes a fresh reading, so the middle test
     * uses a third read. With reads of 1000, 1000 and 1001, the first test fails, the second
     * fails, and "moving forward" is printed.
     */
    void reportClockRate() {
        long clockRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The argument is ignored, so "Hello" is printed whatever is passed, including null.
     */
    public static void printHelloEcho(String msg) { System.out.println("Hello"); }
    void reportClockSkew() {
        long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() { return new Date(); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    Date createStamp() { return new Date(); }
    public static void printHelloRepeat(String prompt) { System.out.println("Hello"); }
    Date createNow() { return new Date(); }
    void spinOne() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinSpare() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinBrief() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinFour() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinFive() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinSix() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
    void spinSeven() { for (int loopVar = 0; loopVar < 10; loopVar++) { } }
}
