/*
 * Android screen that shows its own layout on creation and otherwise carries standalone helpers.
 * These are clock comparisons that print how readings of System.currentTimeMillis relate, methods
 * that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, and empty ten-step loops. The helpers keep no fields
 * and call nothing in one another, so they run in any order, before or after onCreate.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, since Android raises an error if the superclass call is
        // skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the screen's content; the helpers do not depend on
        // it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_auntmy);
    }

    /**
     * Always throws. The checked Exception is wrapped at once so the method needs no throws
     * clause, and the caller sees a RuntimeException caused by an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // t1 is read once. The first test takes a fresh reading and the equality test a third, so
        // start 200 with readings 200 and 201 ends in the forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; msg does not change the output, and null is accepted.
     */
    public static void sayHello(String msg){
        System.out.println("Hello");
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String message){
        System.out.println("Hello");
    }

    public static void sayGreeting(String name){
        System.out.println("Hello");
    }

    public static void sayHey(String msg){
        System.out.println("Hello");
    }

    /**
     * Same as currentDate: a new Date per call, so the two can be swapped freely.
     */
    Date timestamp() {
        return new Date();
    }

    void compareClocks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; no output and no state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not the given name.
     */
    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The cause chain holds one level: the RuntimeException and the Failed Exception inside it.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String name) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; the method returns as soon as the counter reaches 10.
     */
    void idleCountOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * final keeps e from being reassigned in the catch block; the thrown result is unchanged.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any name, including null.
     */
    public static void showGreeting(final String name) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        final long start = System.currentTimeMillis();

        // now is used by the backward test only. The equality test compares a third reading with
        // start, so 300, 300, 301 prints the forward message.
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same start/now comparison as checkClockLag.
     */
    void checkClockLead() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowRoot() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(final String label) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call; each caller owns its object.
     */
    Date dateRecorded() {
        return new Date();
    }

    public static void printWave(final String label) {
        System.out.println("Hello");
    }

    Date dateLogged() {
        return new Date();
    }

    void checkClockJump() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * spinSlow, spinFast and spinMid each run the same ten empty passes.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
