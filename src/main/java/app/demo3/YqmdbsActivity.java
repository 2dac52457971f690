/*
 * Provides an Android Activity that sets its content view from a layout resource in onCreate, plus
 * independent helpers. Static welcome methods print a fixed line. Several clock checks compare a
 * saved System.currentTimeMillis reading with fresh ones, some methods throw a RuntimeException
 * chained to a checked Exception, and a getter returns the current Date.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class YqmdbsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called, and calling it before
        // setContentView keeps the base Activity set up first.
        super.onCreate(savedInstanceState);
        // The layout is resolved from the generated R class, and its views replace any content
        // previously set on the Activity.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_yqmdbs);
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWelcomeDate() {
        return new Date();
    }

    /**
     * The saved value v is compared with two separate fresh readings. For example, with v = 200,
     * reads of 201 and then 201 skip both early returns and print the forward message.
     */
    void checkWelcomeClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    /**
     * The throw is immediately caught and rewrapped, so the exception that escapes is the
     * RuntimeException, with the original as its cause.
     */
    void throwRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showWelcome(String name) {
        System.out.println("Hello");
    }

    void compareWelcomeClock() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkWelcomeDrift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter is local and the body is empty, so the method finishes after ten iterations with
     * nothing changed.
     */
    void repeatFive() {
        for (int i=0; i<10; i++) {}
    }

    void pollFive() {
        for (int i=0; i<10; i++) {}
    }

    void tickFive() {
        for (int i=0; i<10; i++) {}
    }

    void cycleFive() {
        for (int i=0; i<10; i++) {}
    }
}
