package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Every method here stands alone and touches no instance state. Only onCreate depends on the
 * Activity lifecycle.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout is bound once per creation, so it is inflated again after a configuration
        // change recreates the Activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_qkoevf);
    }

    /**
     * The name argument is ignored and "Hello" is always printed, so null or empty names are
     * harmless.
     */
    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the wall-clock millisecond of the call.
        return new Date();
    }

    /**
     * The clock is read three times, and each comparison uses a fresh read. The middle branch can
     * therefore see a later value than the first test did.
     */
    void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment can make this branch
        // fire.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so callers need no throws clause. This method never returns
     * normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkForwardMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and leaves no observable effect.
     */
    void spinTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void waitTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void iterateTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void tickTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
}
