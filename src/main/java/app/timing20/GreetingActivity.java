/*
 * Sets its layout when created and otherwise carries standalone helpers. These are static methods
 * that print Hello, three-way wall-clock checks, Date factories, methods that always throw a
 * wrapped exception, and ten-pass empty loops. No fields are declared, and onCreate calls none of
 * the helpers.
 */
package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * A minimal activity.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android's Activity, which raises SuperNotCalledException when the override
        // skips it.
        super.onCreate(savedInstanceState);

        // Installs the inflated layout as the window content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_eekoza);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Up to three clock reads; with 10 then 9 the first message prints and no third read is made.
     */
    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own Date instance set to the current time.
     */
    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the message Failed is on getCause(), not on the RuntimeException itself.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void shout(String name) {
        System.out.println("Hello");
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes Hello and a line separator to System.out.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
