/*
 * An Android activity that shows one layout when created; the remaining methods are standalone
 * with no shared state. Four compare successive wall-clock readings and print one of three
 * messages, four print a fixed greeting, three return the current date, two always throw an
 * unchecked exception and two run empty loops.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_zphvscb);
    }

    void checkPlayOrder() {
        // Baseline time in milliseconds since the epoch.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            // Printed only when the wall clock was set back after the baseline was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPlaySteps() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPlayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method omit a throws clause; the cause keeps the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date datePlay() {
        return new Date();
    }

    void checkPlayFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes the constant Hello to standard output regardless of the argument.
     */
    public static void showPlayHello(String name) {
        System.out.println("Hello");
    }

    Date datePlayStart() {
        return new Date();
    }

    void checkPlayTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showPlayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void showPlayHelloNow(String name) {
        System.out.println("Hello");
    }

    public static void showPlayHelloBrief(String name) {
        System.out.println("Hello");
    }

    Date datePlayEnd() {
        return new Date();
    }

    void throwPlayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idlePlay() {
        // No body: ten increments of a local counter with no lasting effect.
        for (int i=0; i<10; i++);
    }

    void idleStop() {
        // Same empty ten-step loop as idlePlay.
        for (int i=0; i<10; i++);
    }

}
