/*
 * Hosts an Android screen whose only lifecycle work is to show a layout when it is created. The
 * remaining members are stateless helpers of the kind used elsewhere in the package: methods that
 * throw a wrapped RuntimeException, Date factories, clock-direction checks printed to standard
 * output, fixed Hello printers and empty ten-step loops. None of the helpers is called from
 * onCreate or from another method, so each acts only when invoked directly.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Runs when the activity is created and sets up its view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an override. Calling it first also
        // restores framework state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this activity's
        // content; later view lookups depend on this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_dsdlir);
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    java.util.Date currentDate() { return new java.util.Date(); }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * elapsed holds a second timestamp, not a duration, and is used only to detect a backwards
     * step. The equality check takes its own fresh reading, so start = 10, elapsed = 10 and a
     * fresh reading of 11 prints the forward message.
     */
    void checkTimeFlowAlt() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date nowDate() { return new java.util.Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same as the method above except that the equality test compares t1 with the third reading;
     * elapsed is again a timestamp.
     */
    void checkTimeFlowOther() {
        long t1 = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello regardless of who.
     */
    public static void sayHello(String who) { System.out.println("Hello"); }

    java.util.Date dateNow() { return new java.util.Date(); }

    void checkTimeFlowLast() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (t1 == System.currentTimeMillis()) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    java.util.Date timestamp() { return new java.util.Date(); }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void printLine(String message) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so returned instances are never shared between callers.
     */
    Date createTimestamp() {

        return new Date();
    }

    Date createStamp() {

        return new Date();
    }

    public static void printGreeting(String message) {

        System.out.println("Hello");
    }

    void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only start; each condition reads the clock again, so up to three readings are
     * involved. Example: start = 70, readings of 70 and 70 print Time stood still!.
     */
    void checkClockDirection() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {

        return new Date();
    }

    void reportClockProgress() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {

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
     * This method and the two below it count i from 0 to 9 with empty bodies and leave no trace.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
