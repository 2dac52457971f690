/*
 * An Android activity that shows a layout on creation, plus standalone helpers for clock checks,
 * wrapped exceptions, greeting output, Date creation and an empty loop, none of which onCreate
 * calls.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; the platform requires this call and throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from a layout resource, so the screen has content once creation
        // finishes.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_xmuooa);
    }
    /**
     * Raising inside the try only to catch and rethrow turns a checked Exception into an unchecked
     * one with the original as cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    /**
     * Stores one reading then compares it against two further reads, so the result depends on when
     * each call lands.
     */
    void checkClockOrder1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
