/*
 * An Android activity that inflates its layout on creation and also holds independent helpers:
 * wall-clock checks that print how the clock moved, Date factories, a method that wraps a checked
 * exception, fixed greeting printers and empty counting loops. No fields are shared and onCreate
 * calls no helper, so call order does not matter.
 */
package app.clock.probe.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then sets the content view
     * from a layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_sydsobb_activity_skfyrq);
    }
    void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // Reads the wall clock twice; a second value below the first means the clock was set back,
        // otherwise a third fresh reading is compared with the first, so readings 1000, 1000, 1000
        // print the standing-still line and 1000, 1000, 1001 print the forward line.
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting(String msg) {
        System.out.println("Hello");
    }
    Date makeDateValue() {
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String msg) {
        System.out.println("Hello");
    }
    void checkClockFlow() {
        long now = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2 < now) 
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) 
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String msg) {
        System.out.println("Hello");
    }
    public static void printSalutation(String msg) {
        System.out.println("Hello");
    }
    Date createNowDate() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and changes no state.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }}
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }}
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }}
}
