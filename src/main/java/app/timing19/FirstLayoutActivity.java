/*
 * Shows a screen as an Android Activity by inflating one layout resource when it is created. Other
 * methods are not called from onCreate. Some throw a wrapped failure on every call, some return
 * the current time as a Date, and some run three-way clock comparisons that print to standard
 * output. The static print helpers print one fixed line. No fields are declared, so nothing is
 * shared between these calls beyond the Activity's own state.
 */
package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to be called, and it throws if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_hpofpl);
    }


    /**
     * Always throws a RuntimeException wrapping a checked Exception; calling it from a lifecycle
     * method would end that method with the exception.
     */
    void raiseProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String content){System.out.println("Hello");}

    public static void printFooter(String node){System.out.println("Hello");}

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel(String path){System.out.println("Hello");}

    /**
     * Gives a new Date with the current wall-clock time on each call.
     */
    Date currentStamp() {
        return new Date();
    }


    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTime() {
        return new Date();
    }

    void checkSkewForward() {
        // The saved reading is compared with fresh readings, not with each other, so the outcome
        // depends on timing between the three calls.
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewBackward() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSkewStill() {
        long clock1= System.currentTimeMillis();
        if(System.currentTimeMillis()<clock1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==clock1){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten empty iterations; the method returns with no effect on the Activity.
     */
    void idleLoop() {
        for (int i = 0; i <10 ; i++) {
        }
    }

    void idlePass() {
        for (int i = 0; i <10 ; i++) {
        }
    }
}
