/*
 * An Android activity that shows a layout resource on creation and also holds standalone helpers:
 * Date factories, static Hello printers, clock-ordering checks, a method that throws a wrapped
 * exception and empty ten-step loops. There are no fields, and no helper calls another, so none of
 * them depend on onCreate having run or on any call order.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SnapshotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate before setting the content view is required by
        // Android; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The resource name must match the id generated in com.evraria.app.R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_nhcqgg);
    }
    Date dateStamp() {
        return new Date();
    }
    void checkClockA() {
        // The start reading is compared with later ones; the equality test takes yet another
        // reading, so a tick between reads moves the result to the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateNow() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date dateCreated() {
        return new Date();
    }
    public static void greetFlag(String msg) {
        System.out.println("Hello");
    }
    Date dateSnapshot() {
        return new Date();
    }
    public static void greetOmicron(String msg) {
        System.out.println("Hello");
    }
    public static void greetPi(String msg) {
        System.out.println("Hello");
    }
    void checkClockB() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetRho(String msg) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception is wrapped so that it leaves the method as an unchecked
     * RuntimeException with the original as its cause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinCycleA() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleB() {
        for (int i = (0); i < (10); i++) {
        }
    }
    void spinCycleC() {
        for (int i = (0); i < (10); i++) {
        }
    }

}
