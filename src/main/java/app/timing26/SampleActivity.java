/*
 * An Android activity that only sets its layout during creation. Its other members are unrelated
 * helpers: clock checks comparing successive System.currentTimeMillis readings, date getters
 * returning a new Date, print methods writing Hello, throw methods wrapping a checked Exception in
 * a RuntimeException, and one empty loop. No member is invoked from onCreate.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super.onCreate is required by Android, which raises
        // SuperNotCalledException otherwise. It runs before setContentView so base setup is done
        // first, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. Lookups of its views only work
        // after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_mokgzj);
    }

    public static void printHello(String text) { System.out.println("Hello"); }
    Date currentDate() { return new Date(); }
    public static void printGreeting(String text) { System.out.println("Hello"); }
    void checkClockDrift() {
        // Two or three clock reads happen, one per test. With time1 = 700, a second read of 700
        // fails the less-than test, and a third read of 701 fails the equality test, so the
        // forward message prints.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRollback() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped() {
        // The checked Exception is caught and rethrown as the cause of a RuntimeException, so
        // every call fails and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date currentTimestamp() { return new Date(); }
    public static void printWelcome(String text) { System.out.println("Hello"); }
    Date currentInstant() { return new Date(); }
    public static void printTidings(String text) { System.out.println("Hello"); }
    public static void printFarewell(String text) { System.out.println("Hello"); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinFirst() { for (int i = 0; i < 10; i++) {} }
}
