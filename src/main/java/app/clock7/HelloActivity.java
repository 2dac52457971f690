/*
 * Android screen that inflates its own layout in onCreate. It also holds unconnected helpers:
 * greetings printing "Hello", Date snapshots, one wall-clock comparison, two methods that always
 * throw a wrapped checked exception, and counting loops. There are no fields, so helpers share no
 * state with the activity or with each other.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * The superclass call must precede setContentView, as Android requires; then the layout
     * resource becomes the screen content.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_rpshmq);
    }

    /**
     * Prints "Hello"; s is not read.
     */
    public static void sendHello(String s) {
        System.out.println("Hello");
    }

    public static void writeHello(String s) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current instant.
     */
    Date pendingDate() {
        return new Date();
    }

    public static void notifyHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception("Failed") into a thrown RuntimeException; it never returns.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * A first later read below t0 prints the backward line. Otherwise, a second read decides
     * between "stood still" and forward.
     */
    void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void presentHello(String s) {
        System.out.println("Hello");
    }

    public static void shoutHello(String s) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whisperHello(String s) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon leaves the loop body empty across ten iterations.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

}
