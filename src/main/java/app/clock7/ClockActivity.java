/*
 * Sets up one Android screen in onCreate and carries self-contained helpers of five kinds: methods
 * returning a new Date for the current moment, static methods that print Hello, methods that
 * always end by throwing a RuntimeException wrapping a checked Exception, clock probes that
 * compare successive System.currentTimeMillis readings and print which way the clock moved, and
 * ten-step loops with empty bodies. The class declares no fields, so the helpers share no state
 * and need no call order; only onCreate is driven by the platform lifecycle.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Subclasses the platform Activity so the system constructs it and calls onCreate; the helpers
 * below touch no Activity state and behave the same whether or not the screen has been created.
 */
public class ClockActivity extends Activity {
    
    /**
     * Lifecycle entry point: savedInstanceState is null on a first launch and holds saved state
     * when the screen is recreated, and both cases are passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it before the activity
        // sets up its own views, and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R constant and makes it the content view; a
        // renamed or deleted layout breaks the build here rather than at run time.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_hrwhld);
    }
    
    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls within
     * the same millisecond give equal but distinct objects; compare them with equals or getTime,
     * not ==.
     */
    Date currentDate() {
        return new Date();
    }
    
    /**
     * Prints the fixed line Hello to standard output; the argument never reaches the text, so
     * null, an empty string or any name print the same line.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    
    public static void greetUser(String user) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends abruptly: a checked Exception with the message Failed is thrown and caught at
     * once, then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and can read Failed through getCause().getMessage().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    Date dateNow() {
        return new Date();
    }
    
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    /**
     * Prints one of three lines by comparing clock readings: back, still or forward. It uses
     * currentTimeMillis, which follows the settable wall clock, so a backward step can show up if
     * the system time is changed between reads.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // This test compares the two stored readings, but the equality test below takes a third
        // reading instead of reusing after: with before=1000 and after=1000, a third reading of
        // 1000 prints the still line and a third reading of 1001 prints the forward line.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-reading probe as checkClockDirection, with the same branch order and output
     * lines.
     */
    void verifyClockTick() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and reads or writes nothing else, so the call
     * returns with no effect a caller can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date dateDetail() {
        return new Date();
    }

    Date dateSummary() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as throwFailure, with the try and catch on separate lines; the
     * RuntimeException carries the caught Exception as its cause, so its stack trace shows both.
     */
    void throwDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSummary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like sayHello, prints Hello regardless of name, including when name is null.
     */
    public static void printDetail(String name) {
        System.out.println("Hello");
    }

    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrail(String name) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading and takes a fresh one for each branch test, so the two tests compare
     * start with two different later times: with start=500, a first re-read of 500 skips the
     * backward branch, and a second re-read of 501 prints the forward line even though no time had
     * passed at the first re-read.
     */
    void checkClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String name) {
        System.out.println("Hello");
    }

    void throwFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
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
     * Empty ten-step loop with no side effects, like spinLoop.
     */
    void loopDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fresh-reading-per-test probe as checkClockDetail; only the spacing differs.
     */
    void checkClockMonotonic(){
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward(){
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress(){
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like currentDate.
     */
    Date newDate(){
        return new Date();
    }

    void checkClockDrift(){
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady(){
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate(){
        return new Date();
    }

    public static void showHello(String message){
        System.out.println("Hello");
    }

    void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }


    public static void printWelcome(String name) {
        System.out.println("Hello");
    }


    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }


    /**
     * Works like checkClockDetail: each test re-reads the clock, so the backward branch needs the
     * wall clock to be set back between the stored reading and the first re-read.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The clock has been set back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The clock has been set back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ends with the same wrapped RuntimeException as throwFailure on every call.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The clock has been set back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The clock has been set back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The still line needs the second re-read to equal before, which happens when all the reads
     * fall inside one millisecond tick; any later tick prints the forward line.
     */
    void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // The clock has been set back in time
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
