/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * members are package-private helpers that onCreate does not call: wrapped-exception throwers,
 * Date getters, clock checks that print one of three lines, fixed-text greeters and empty loops.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and this call is where state saved in savedInstanceState is restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole view hierarchy. A later
        // setContentView call would replace it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_dflknh);
    }

    /**
     * Always throws a RuntimeException that carries the checked Exception as its cause, so callers
     * need no catch clause.
     */
    void throwSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It prints Hello and does not read name.
     */
    public static void greetTeacher(String name){
        System.out.println("Hello");
    }

    void checkTimeDelta(){
        long mark = System.currentTimeMillis();
        // For example, if the saved reading is 1000 and the next reading is 1001, neither the
        // first nor the second test holds and the forward line is printed.
        if (System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPupil(String name){
        System.out.println("Hello");
    }

    void checkTimeBack(){
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetParent(String name){
        System.out.println("Hello");
    }

    Date getRecentDate(){
        return new Date();
    }

    void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap(){
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == window){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLatestDate(){
        return new Date();
    }

    /**
     * Counts x from zero to nine with an empty body, then returns.
     */
    void spinStepLoop(){
        for (int x=0; x < 10; x++) ;
    }

    void spinSettleLoop(){
        for (int b = 0; b < 10; b++);
    }
}
