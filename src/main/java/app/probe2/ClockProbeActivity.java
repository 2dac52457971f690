package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup, and Android throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout, and views can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_gfgryb);
    }
    void throwAsRuntime() {
        // Always throws. The checked Exception is wrapped so no throws clause is needed, and
        // getCause() returns it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockDirection() {
        // Readings come from the wall clock at millisecond resolution. Two reads in the same
        // millisecond compare equal, and a clock reset can make a later read smaller.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a new Date each call, so callers may change it without affecting others.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockStable() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    void spinTenTimes() {
        // The body is empty, so the loop only counts i from 0 to 9 and gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
