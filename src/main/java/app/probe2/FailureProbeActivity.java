/*
 * Android activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are independent helpers: they return the current time as a new Date, throw a checked
 * Exception wrapped in a RuntimeException, print a fixed greeting, compare successive clock
 * readings, or run empty ten-step loops. None of them reads or writes activity state.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_yszwzt);
    }

    Date currentDate() {
        Date when = new Date();
        return when;
    }

    /**
     * Always throws; callers receive a RuntimeException whose getCause is the Exception with
     * message Failed.
     */
    void throwWrappedOne()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The else-if takes a third reading rather than reusing the second, so the stood-still line
     * prints only when that third reading equals epoch.
     */
    void checkClockStatus() {
        final long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String name)
    {
        System.out.println("Hello");
    }

    void throwWrappedFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date newestDate() {
        Date when = new Date();
        return when;
    }

    Date nowDate()
    {
        return new Date();
    }

    public static void sayHelloSecond(String name) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    void spinFirstLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
