/*
 * An Android screen that, when created, shows a fixed layout and otherwise holds standalone
 * helpers that share no fields with the activity or with each other. The helpers read the wall
 * clock and compare readings, build Date objects for the current moment, throw an unchecked
 * exception that wraps a checked one, print a fixed greeting, or run short counting loops.
 * Lifecycle code never calls them, so no call order is needed.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle state) {

        // The platform requires this superclass call in onCreate, or the activity fails to start.
        // Passing state on lets the base class restore saved window state.
        super.onCreate(state);
        // Inflates the layout resource and makes it this activity's whole content. The name is a
        // generated resource field and must match a layout file.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_qdhxoc);
    }

    void checkTimeMovement() {

        // This is the first of up to three separate clock reads. The if and else-if each call the
        // clock again rather than reusing one value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Printed only when both the second and the third reads equal start. With start 500
            // and reads of 500 then 501, the else branch runs instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeMovementTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void sayHello(String s) {

        // Prints the same fixed line whatever string is passed.
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            // The checked exception is thrown and caught inside one method, so the catch block
            // always runs.
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            // Wrapping in an unchecked exception lets the method omit a throws clause. The
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(fault);
        }

    }

    void checkTimeMovementThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDate() {
        // Returns a fresh Date on each call, holding the clock's millisecond value at that moment,
        // so callers can mutate it without affecting one another.
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    public static void sayHelloTwo(String s) {

        System.out.println("Hello");
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        }
        catch(Exception fault) {

            throw new RuntimeException(fault);
        }

    }

    void countToTen() {

        // Runs with i from 0 to 9 and leaves nothing behind.
        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenTwo() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenThree() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void countToTenFour() {

        for(int i=0; i<10; i++) {

            //Repeat this 10 times!
        }

    }

    void checkClockOne() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDateOne() {
        return new Date();
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiAll(String name) {
        System.out.println("Hello");
    }

    void checkClockWatch() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLatch() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentStamp() {
        return new Date();
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHiTo(String name) {
        System.out.println("Hello");
    }

    void pauseFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseMid() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
