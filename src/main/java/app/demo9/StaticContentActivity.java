/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout when it is
 * created. The other methods are independent helpers that no lifecycle callback here invokes:
 * fixed-text greeters, three-way clock checks, Date factories, throwFailure methods that always
 * throw, and empty counting loops.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StaticContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; without it Android throws
        // SuperNotCalledException when the activity starts. savedInstanceState is null on a first
        // creation and is passed on so saved view state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource found through the generated R class and makes it the
        // activity's content view, each time onCreate runs.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_jupjup);
    }

    public static void sayHello(String name) {
        // Static, so it can be called without an activity instance; it prints the same fixed line
        // every time.
        System.out.println("Hello");
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Rethrown below as an unchecked exception; an uncaught exception on the main thread
            // would end the app's process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // Baseline; each comparison below reads the clock again.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Prints only if the wall clock went back between reads, for example from 9000 to
            // 8999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // New Date on each call, holding the current time.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeFlow2() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String name) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void checkTimeFlow3() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }
}
