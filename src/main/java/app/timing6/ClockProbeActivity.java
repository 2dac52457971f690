/*
 * Sets a fixed layout when the Android screen is created and adds unrelated helpers that print a
 * greeting, return a new Date, throw a wrapped exception or compare clock readings. Nothing is
 * stored in fields, so every helper works from its own local values and the call order does not
 * matter.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own creation before setContentView inflates the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_oozdpc);
    }

    public static void showHelloBanner(String msg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the moment of the call.
     */
    Date getCurrentDateStamp() {
        return new Date();
    }

    void raiseFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // Rethrown as an unchecked RuntimeException carrying the original as its cause, so
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeBanner(String msg) {
        System.out.println("Hello");
    }

    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionForward() {

        // The later comparisons each take a fresh reading. For example, baseline 500, second
        // reading 500 and third reading 501 print the forward message, even though the second
        // reading matched.
        long baseline = System.currentTimeMillis();


        // Only a backward change of the wall clock, such as a manual clock change, makes a later
        // reading smaller.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockStillness() {

        long x = System.currentTimeMillis();


        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockMovement() {

        long c = System.currentTimeMillis();


        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayGreetingHello(String msg) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String msg) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String msg) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
