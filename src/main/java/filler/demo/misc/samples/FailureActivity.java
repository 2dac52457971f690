/*
 * Defines an Android screen whose only lifecycle work is inflating a layout in onCreate; the
 * remaining members are standalone helpers that never touch the view or instance state. The
 * helpers return current-time Dates, always throw a RuntimeException wrapping a checked Exception,
 * print a greeting, run empty loops, or print the clock direction. The clock checks come in two
 * shapes: one compares each test against a fresh read, and the other takes begin and end first and
 * then reads a third time for the equality test.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the base lifecycle applies and no
 * support-library features are available here.
 */
public class FailureActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // to start, and it must run before setContentView.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as this screen's view; bundle is used only by
        // the super call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_cpccdv);
    }

    /**
     * Never returns normally: the checked Exception is caught in place and rethrown unchecked with
     * itself as the cause.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Returns a new Date for the time of the call; the activity's own state is not involved.
     */
    Date getActivityTime() {
        return new Date();
    }

    void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwActivityCause() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void throwActivityState() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Static, so it can be called without an activity instance; metaParam is ignored.
     */
    public static void sayHelloUser(String metaParam) {
        System.out.println("Hello");
    }

    Date getDisplayDate() {
        return new Date();
    }

    public static void sayHelloTo(String metaParam) {
        System.out.println("Hello");
    }

    void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void sayHelloNow(String metaParam) {
        System.out.println("Hello");
    }

    /**
     * Counts stepIndex from 0 to 9 with an empty body and does no work visible to the UI.
     */
    void stallActivityTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void spinActivityTen() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void churnTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void holdTenTimes() {
        for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
            // no-op
        }
    }

    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockNoise() {
        // begin and end are taken back to back. The travelling branch compares end with begin, but
        // the still branch reads the clock a third time; with begin=2000 and end=2000, a third
        // read of 2001 prints the forward message.
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAlign() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * name is unused; the output is always "Hello".
     */
    public static void printHelloRiver(String name) {
        System.out.println("Hello");
    }
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPace() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTree(String name) {
        System.out.println("Hello");
    }
    void checkClockSync() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * today is the current time at the call; the local adds nothing, and getFirstDate behaves the
     * same way.
     */
    Date getLastDate() {
        Date today = new Date();
        return today;
    }

    Date getFirstDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The caller receives a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloLake(String name) {
        System.out.println("Hello");
    }
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloHill(String name) {
        System.out.println("Hello");
    }
    public static void printHelloField(String name) {
        System.out.println("Hello");
    }
}
