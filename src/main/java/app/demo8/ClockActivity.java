/*
 * Android screen that installs one layout when it is created and otherwise carries helpers that
 * share no fields. The helpers are clock probes that print one of three lines to standard output,
 * methods that return the current time as a new Date, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, static printers that ignore their argument, and
 * empty ten-step loops. Only onCreate is driven by the Android lifecycle. The rest run only when
 * called, and none depends on another having run first.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_eussvw);
    }

    /**
     * The name argument is never read, so null, empty or any other string prints the same fixed
     * "Hello" line.
     */
    public static void printMarquee(String name) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, not twice: start is stored, and each comparison takes a fresh
     * reading. For start = 1000, a second read of 1000 fails the less-than test; if the third read
     * returns 1001, the forward message prints even though the earlier reading showed no change.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCaption(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two results may hold equal
     * times yet are distinct, separately mutable objects.
     */
    Date buildDate() { return new Date(); }

    Date recordDate() { return new Date(); }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception with message
     * "Failed". Because the checked exception is caught inside the method, no throws clause is
     * needed.
     */
    void throwWrapNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same three-reading comparison as verifyClockOrder. currentTimeMillis follows the
     * adjustable system clock, so the first branch is reached only if the time is set back between
     * readings.
     */
    void verifyClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String name) {
        System.out.println("Hello");
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date buildStamp() { return new Date(); }

    Date fetchDate() { return new Date(); }

    public static void printFlag(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs beat from 0 to 9 with an empty body; the counter is local and nothing is returned or
     * changed.
     */
    void loopAgain() {
        for (int beat = 0; beat < 10; beat++) {
            // no-op
        }
    }

    void loopIdle() {
        for (int beat = 0; beat < 10; beat++) {
            // no-op
        }
    }

    Date nowTimestamp(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkChronoDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored like name in the other printers; the output is always "Hello".
     */
    public static void printHello(String args){
        System.out.println("Hello");
    }

    void failWithRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetWorld(String args){
        System.out.println("Hello");
    }

    Date presentDate(){
        return new Date();
    }

    void inspectClockDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, with no body and no effect.
     */
    void spinTenTimes(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen(){
        for(int i = 0; i < 10; i++) {

        }
    }
}
