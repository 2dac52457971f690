/*
 * Android Activity that inflates its layout in onCreate and holds independent helpers:
 * clock-direction checks, empty ten-step loops, methods that always throw a wrapped exception,
 * static Hello printers and Date factories. The helpers share no state, so they can be called in
 * any order.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {
    Date currentDate() { return new Date(); }

    void checkTimeJump() {
        // moment is the baseline reading. If the second read is lower, the time-travel line
        // prints; otherwise a third read picks between equal and forward, so these two outcomes
        // depend on separate samples.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the RuntimeException
     * that is thrown.
     */
    void errorRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date todayDate() { return new Date(); }

    void checkTimeMoving() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimeValue() { return new Date(); }

    void pauseCycle() {
        for (int i = 0; i < 10; i++);
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and does not read msg.
     */
    public static void printFarewell(String msg) {
        System.out.println("Hello");
    }

    Date dateValue() { return new Date(); }

    void loopSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHiThere(String msg) {
        System.out.println("Hello");
    }

    void loopOne() {
        for (int i = 0; i < 10; i++);
    }

    Date dateInstant() { return new Date(); }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run for the
     * Activity to initialize, and it receives null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the content of the whole window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_sisaov);
    }

}
