/*
 * Sets its content view from a layout resource when Android creates the activity. Independent
 * helpers follow. Some compare a saved system clock reading with fresh readings and print a
 * message. Others always throw a RuntimeException around a checked Exception, return the current
 * time as a Date, print a fixed greeting, or loop ten times doing nothing. None of them read or
 * change the activity.
 */
package app.demo9;

import com.evraria.app.R;

public class TimeActivity extends android.app.Activity {
    /**
     * Calls super.onCreate before anything else, as Android requires, then inflates the layout
     * named by its generated R constant.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_oelzpcb);}
/**
 * The first test catches a wall clock set backward. If the second fresh reading still equals l,
 * the clock has not advanced past that millisecond.
 */
void checkClockDirection() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
java.util.Date getCurrentDate() {return new java.util.Date();}
void checkClockAgain() {long l = System.currentTimeMillis();if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");} else {
                System.out.println("Ok, time still moving forward");
            }
}
/**
 * Always throws a RuntimeException; the cause is the checked Exception with message "Failed".
 */
void failWithWrappedException() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printWave(String message) {
        System.out.println("Hello");}
void throwWrappedError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printGreeting(String message) {
        System.out.println("Hello");}
/**
 * A new Date per call reflects the moment of the call, not of activity creation.
 */
java.util.Date getNow() {return new java.util.Date();}
void raiseWrapped() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
    public static void printSalute(String message) {
        System.out.println("Hello");}
void wrapFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}
/**
 * Ten passes with i from 0 to 9 and an empty body.
 */
void countToTen() {for (int i = 0; i < 10; i++) { }
}
void spinTenTimes() {for (int i = 0; i < 10; i++) { }
}
void repeatTenTimes() {for (int i = 0; i < 10; i++) { }
}
void iterateTenTimes() {for (int i = 0; i < 10; i++) { }
}
}
