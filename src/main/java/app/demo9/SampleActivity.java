package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Android needs super.onCreate before the layout is set; skipping it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_nohrve);
    }
    /**
     * Prints "Hello" regardless of msg, including null.
     */
    public static void greetChi(String msg) {
        System.out.println("Hello");
    }
    public static void greetPsi(String msg) {
        System.out.println("Hello");
    }
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause.
     */
    void throwFailA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new mutable Date per call, holding the current millisecond.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateNow() {
        return new Date();
    }
    void throwFailB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockA() {
        // The wall clock may be adjusted backwards, which makes the first branch possible.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOmega(String msg) {
        System.out.println("Hello");
    }
    public static void greetSolo(String msg) {
        System.out.println("Hello");
    }
    Date dateValue() {
        return new Date();
    }
    Date dateCreated() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    /**
     * The loop runs ten times with an empty body and has no effect.
     */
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
