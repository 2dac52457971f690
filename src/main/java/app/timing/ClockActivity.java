/*
 * An Android activity whose one framework hook, onCreate, shows a layout resource, while onCreate
 * calls none of the other methods. Those methods repeat a few shapes: return a new Date for the
 * current instant, read the wall clock and print how later readings compare with it, throw a
 * checked exception wrapped in a RuntimeException, print a fixed greeting, or run an empty
 * ten-step loop. The class has no fields, so the methods share no state and can be called in any
 * order on any instance.
 */
package app.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to run, or starting the activity fails;
        // savedInstanceState is null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the activity's content; its views exist only after this
        // call, so any lookup of them must come later.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_afzeazb_activity_fqcrfk);

    }

    /**
     * Returns a new Date set to the current instant, to the millisecond; each call makes its own
     * mutable object, so a caller changing it does not affect later results.
     */
    Date createDate() {
        Date now = new Date();

        return now;
    }

    /**
     * Prints the fixed line Hello to standard output whatever name is passed, null included.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void raiseError() {

        try {
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    Date makeDate() {

        Date currentDate = new Date();
        return currentDate;
    }

    void checkClock() {

        // Wall-clock time in milliseconds since the epoch; it can move backwards if the system
        // time is changed, which is the case the first branch reports.
        long referenceTime = System.currentTimeMillis();

        // Each condition takes a fresh reading, so the outcome compares the first reading with two
        // different later ones; for example, readings of 1000, then 1000, then 1001 end in the
        // last branch, not the equal one.
        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same fixed output as the other greeting methods; the argument does not change what is
     * printed.
     */
    public static void greetUser(String name) {

        System.out.println("Hello");

    }

    /**
     * Follows the same steps as checkClock: one saved reading, fresh readings in each test, and
     * one of three fixed lines printed.
     */
    void verifyClock() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date buildDate() {

        Date newDate = new Date();
        return newDate;
    }

    public static void printHello(String name) {

        System.out.println("Hello");

    }

    public static void sayHi(String name) {

        System.out.println("Hello");

    }

    void probeClock() {

        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == referenceTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate() {

        Date currentDate = new Date();
        return currentDate;
    }


    Date freshDate() {

        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it touches no field and prints nothing,
     * so it does not wait for any set length of time.
     */
    void spinWait() {

        int counter = 0;

        for( ; counter < 10; counter++) {


        }

    }

    void pauseBriefly() {

        for(int i = 0; i < 10; i++) {


        }

    }

    public static void printGreeting(String name) {



        System.out.println("Hello");

    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Braceless form of the same three-way test; each else binds to the nearest if, so exactly one
     * line is printed per call.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printWelcome(String name) {



        System.out.println("Hello");

    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    Date getLocalDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");



    }

    public static void printSalutation(String name) {



        System.out.println("Hello");

    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        // var infers long from currentTimeMillis, and final keeps this reference value fixed for
        // both comparisons.
        final var thisCouldBeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCouldBeCurrent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCouldBeCurrent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time when the call is made.
     */
    Date currentDate() {
        // final fixes the variable, but the Date it refers to is still mutable once returned.
        final var current = new Date();

        return current;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        final var time = new Date();
        return time;
    }

    void checkClockStall() {
        final var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with an empty body; i ends at 10 and the method returns with nothing changed.
     */
    void idleLoop() {
        for(int i=0; i<10; i++){
		}
    }

    void pauseLoop() {
        for(int i=0; i<10; i++){
		}
    }
}
