/*
 * An Android activity that sets its layout in onCreate and carries standalone helpers: Date
 * factories, methods that always throw a wrapped exception, static greeting printers, wall-clock
 * checks that print how time moved between readings, and empty loops. onCreate calls none of the
 * helpers and they share no fields.
 */
package app.clock.probe.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * super.onCreate must run before setContentView so the base Activity is initialised; the
     * layout comes from a generated resource ID.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_srulfp);
    }
    /**
     * Returns a newly allocated Date holding the current time in milliseconds.
     */
    Date makeDateLabel() {
        return new Date();
    }
    Date makeDateRecord() {
        return new Date();
    }
    Date makeDateTag() {
        return new Date();
    }
    /**
     * Throws every time: the checked Exception is caught and rethrown inside a RuntimeException,
     * keeping it as the cause.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateToken() {
        return new Date();
    }
    public static void printSplash(String msg) {
        System.out.println("Hello");
    }
    public static void printFooter(String msg) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock twice, prints the backwards line if the second value is smaller, and
     * otherwise compares a third reading with the first to pick the standing-still or forward
     * line.
     */
    void checkClockWindow() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    public static void printHeader(String msg) {
        System.out.println("Hello");
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockStep() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBounds() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }}
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }}
}
