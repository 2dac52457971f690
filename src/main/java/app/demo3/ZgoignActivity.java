/*
 * Declares an Android Activity that loads its layout in onCreate, alongside helpers that share no
 * state. Several methods return a Date taken at call time. Others throw a RuntimeException
 * wrapping a checked Exception, print a message after comparing clock readings, or print a fixed
 * greeting.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ZgoignActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own creation steps before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_zgoign);
    }

    void throwSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSplashRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call yields a separate Date for the current instant, so two results may differ by the
     * time between the calls.
     */
    Date getSplashDate() {
        return new Date();
    }

    public static void sayHelloSplash(String name) {
        System.out.println("Hello");
    }

    Date splashTimestamp() {
        return new Date();
    }

    Date currentSplashDate() {
        return new Date();
    }

    Date readSplashClock() {
        return new Date();
    }

    Date sampleSplashDate() {
        return new Date();
    }

    Date snapshotSplash() {
        return new Date();
    }

    /**
     * The equality check uses a fresh reading rather than the one taken for the first test. A tick
     * between the two reads therefore changes which message is printed.
     */
    void checkSplashClock() {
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

    public static void printSplash(String name) {
        System.out.println("Hello");
    }

    /**
     * The method has no normal return path, and the escaping exception is unchecked with the
     * original as its cause.
     */
    void throwSplashAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetSplash(String name) {
        System.out.println("Hello");
    }

    void throwSplashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinSplash() {
        for (int i=0; i<10; i++) {}
    }
}
