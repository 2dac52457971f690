/*
 * Gathers static greeting printers and instance helpers for clock comparison, exception wrapping,
 * Date creation and empty loops. The class has no fields, so its methods neither share nor keep
 * state between calls. Only the Date methods return a value.
 */
package app.demo2;

import java.util.Date;

public class GreetingHelper3 {

    public static void printHello22(String name){
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0 and then once more per comparison, so up to three reads happen.
     * The last message prints when the second read was not below t0 and the third read differs
     * from t0.
     */
    void checkClockDrift27() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both exceptions are created here: the inner Exception carries the message Failed and becomes
     * the cause of the thrown RuntimeException.
     */
    void throwFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift28() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift29() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello23(String name){
        System.out.println("Hello");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello24(String name){
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set to the moment of the call, at millisecond resolution.
     */
    Date createTimestamp17(){
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createTimestamp18(){
        return new Date();
    }

    Date createTimestamp19(){
        return new Date();
    }

    void spinLoop24() {
        for (int i=0;i<10;i++) {

        }
    }

    /**
     * Performs ten iterations of an empty loop body, leaving no result behind.
     */
    void spinLoop25() {
        for (int i=0;i<10;i++) {

        }
    }

}
