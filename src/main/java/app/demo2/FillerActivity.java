/*
 * Defines an Android Activity that shows a layout resource when it is created. It also carries
 * standalone helpers for clock comparison, Date creation, a fixed greeting, exception wrapping and
 * empty loops. The helpers touch no fields and call no Activity methods, so they may run before or
 * after onCreate.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView because Android requires the base Activity setup
     * to run first; if it is skipped, the framework throws when the activity starts. The layout
     * shown is the resource named in R.layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_okuuhl);
    }

    Date createTimestamp10(){
        return new Date();
    }

    void checkClockDrift18() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into a RuntimeException, so the method throws an unchecked
     * exception on every call and never returns.
     */
    void throwFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it can be called without an activity instance; each call writes Hello and a line
     * separator to standard output.
     */
    public static void printHello10(String name){
        System.out.println("Hello");
    }

    void checkClockDrift19() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift20() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello11(String name){
        System.out.println("Hello");
    }

    public static void printHello12(String name){
        System.out.println("Hello");
    }

    public static void printHello13(String name){
        System.out.println("Hello");
    }

    public static void printHello14(String name){
        System.out.println("Hello");
    }

    void spinLoop16() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop17() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop18() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop19() {
        for (int i=0;i<10;i++) {

        }
    }

    void spinLoop20() {
        for (int i=0;i<10;i++) {

        }
    }

}
