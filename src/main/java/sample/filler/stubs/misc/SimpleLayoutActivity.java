/*
 * Defines an Android Activity that shows a layout resource from onCreate and otherwise carries
 * independent helpers. These include static methods printing a fixed Hello line, methods that wrap
 * a checked Exception in a thrown RuntimeException, methods returning a new Date, a clock check
 * and empty loops. None of the helpers is called from onCreate or from one another.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup, which Android requires from every onCreate override,
        // passing savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from the layout resource referenced in R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_szcbmu);
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    void throwAsFailure() {
        // Never returns normally: the RuntimeException thrown here wraps the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwAsProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSkip() {
        // With start 3000 and later readings of 3000 and 3000, the still line prints; readings of
        // 3000 then 3002 print the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFarewell(String message) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait() {
        // Ten empty iterations with no effect on state.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
