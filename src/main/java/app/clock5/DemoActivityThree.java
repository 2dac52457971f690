/*
 * Android activity that shows a layout on creation and otherwise holds independent helpers:
 * several methods that always throw a wrapped exception, Date factories, static methods that print
 * Hello, and two empty ten-step loops. No fields exist, so nothing is shared between calls and no
 * call order matters.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivityThree extends Activity {

    /**
     * The superclass call must come first, as the Android framework requires, before
     * setContentView inflates the layout named in R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_fskzht);
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so this
     * method needs no throws clause yet every call ends in an exception.
     */
    void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; separate calls give separate objects.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static and instance-free: writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String stamp) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String stamp) {
        System.out.println("Hello");
    }

    void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String stamp) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void logGreeting(String stamp) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i through 0..9 with an empty body and returns without pausing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
