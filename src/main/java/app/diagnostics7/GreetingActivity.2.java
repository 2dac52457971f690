package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run here. Android throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the content view. View lookups work only after
        // this call.
        setContentView(com.evraria.app.R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_nqfthx);
    }

    /**
     * Retrieves the current date.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Every comparison takes a fresh clock read, so the branches rest on different samples of
        // a wall clock that can be set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Always throws. The checked Exception is wrapped as the cause of an unchecked one, so
            // callers need not declare it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date and time.
     */
    Date getCurrentInstant() {
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
                return;
            }
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does absolutely nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
