/*
 * Shows a single screen inflated from a layout resource when Android creates the activity.
 * Alongside it sit the same kinds of helper methods as the other classes here: greeting printers,
 * checks that compare system clock readings, methods that wrap a checked exception in a
 * RuntimeException, and current-time Date getters. None of the helpers touch the activity's view
 * or state.
 */
package app.demo9;

import com.evraria.app.R;

public class ErrorActivity extends android.app.Activity {
    /**
     * The superclass onCreate must run first, because Android throws if an activity skips it. Only
     * then is the layout set as the content view through its generated R id.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_pqucgc);}
/**
 * Wrapping as RuntimeException lets the checked Exception escape without a throws clause, with the
 * original kept as cause.
 */
void throwWrapped() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Compares a saved reading with new readings from the wall clock. If the clock is stepped back,
 * say from 5000 to 4990, the first branch prints.
 */
void checkClockDirection() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
void throwWrappedAgain() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }
/**
 * Allocates a new Date per call, so changes a caller makes to it stay private.
 */
java.util.Date getCurrentDate() {return new java.util.Date();}
void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
/**
 * The equality branch reads the clock again rather than reusing the value tested in the first
 * branch.
 */
void checkClockStillness() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
void checkTimeTravel() {long startTime = System.currentTimeMillis();if (System.currentTimeMillis() < startTime) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
java.util.Date getNowDate() {return new java.util.Date();}
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }
    public static void printFarewell(String message) {
        System.out.println("Hello");
    }
java.util.Date getTimestamp() {return new java.util.Date();}
/**
 * Throws on every call, so code after a call to it in the same block never runs.
 */
void failFast() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
