/*
 * Defines a second Android Activity that, on creation, runs the base setup and then shows its own
 * layout resource. The other methods are standalone helpers that print Hello, report the clock's
 * direction, return the current Date, rethrow a wrapped checked exception, or loop ten empty
 * times. onCreate calls none of them, and there are no fields, so they share nothing.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to the base Activity before anything else, as the framework
        // requires; it is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource that differs from the one FirstActivity uses.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_khtbis);
    }

    void rethrowSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSettings(String name) {
        System.out.println("Hello");
    }

    /**
     * start is read once, and both comparisons take new readings. So three clock reads happen at
     * most, and only two when the second read is already below start.
     */
    void checkTimeSettings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloPrefs(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOptions(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date on every call, so a screen showing it would have to call again to show a
     * newer time.
     */
    Date configDate() {
        return new Date();
    }

    public static void sayHelloConfig(String name) {
        System.out.println("Hello");
    }

    void rethrowPrefs() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOptions() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowOptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date profileDate() {
        return new Date();
    }

    public static void sayHelloAbout(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloHelp(String name) {
        System.out.println("Hello");
    }

    void spinSettings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOptions() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
