/*
 * An Android screen that inflates its layout in onCreate and otherwise carries many small
 * standalone helpers. The helpers return new Date values, print how two or three clock readings
 * compare, print a greeting, throw wrapped exceptions, or run empty loops. No fields are kept, and
 * none of the helpers touches the view or the activity's lifecycle, so they can be called from
 * anywhere after construction.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is left out, Android aborts
        // the launch with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The view must be set before any code looks up views by id, or those lookups find
        // nothing.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_nbyble);

    }
    java.util.Date getRunDate() {
        // Each call allocates a separate Date for the current moment, so two calls can differ by
        // the time that passed between them.
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked exception is built and caught inside the same method. Only the unchecked
            // wrapper escapes, and it carries the original as its cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void verifyTimeFlow() {
        // Both comparisons measure against this single stored value, while each of them takes its
        // own new reading.
        long t = System.currentTimeMillis();
        // This branch is reached only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sendGreeting(String name) {
        System.out.println("Hello");
    }

    void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pollTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    java.util.Date getNowDate() {
        return new Date();
    }

    java.util.Date getTodayDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    void checkClock() {
        // The brace-delimited form runs the same three-way test as the shorter methods above, with
        // start as the baseline.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String name){
        System.out.println("Hello");
    }

    public static void sayHelloThird(String name){
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String name){
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String name){
        System.out.println("Hello");
    }

    void throwFailureAgain(){
        try {
                    // The method has no return path: every call ends with the RuntimeException
                    // thrown in the catch block.
                    throw new Exception("Failed");
        }catch (Exception innerException){
            throw new RuntimeException(innerException);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spin() {
        // The empty braces make the loop body explicit; it still performs ten iterations with no
        // side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() { return new Date(); }

    /**
     * Packed onto one line, this still reads the clock three times at most: once for start and
     * once for each comparison it reaches.
     */
    void checkTimeProgress() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Calling this always throws; the caught Exception becomes the cause of the RuntimeException.
     */
    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String text) { System.out.println("Hello"); }

    public static void printMessage(String text) { System.out.println("Hello"); }

    void checkClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printNotice(String text) { System.out.println("Hello"); }

    void checkTimeDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printBanner(String text) { System.out.println("Hello"); }

    /**
     * This is the same as createDate: each call returns a fresh Date and keeps no reference to it.
     */
    Date createTimestamp() { return new Date(); }

    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The counter i is local and goes from 0 to 9; nothing outside the loop changes.
     */
    void countLoops() { for (int i = 0; i < 10; i++) { } }

}
