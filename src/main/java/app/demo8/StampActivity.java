/*
 * Android screen that sets one layout in onCreate and also holds helpers that touch neither the
 * view nor any activity state. Five methods return a new Date for the current moment, and five
 * always throw a RuntimeException wrapping a checked Exception. One static printer outputs
 * "Hello", and four loops run ten empty passes.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_esnbyq);
    }

    Date dateForScreen() { return new Date(); }

    /**
     * Always throws: the caller receives a RuntimeException, with the "Failed" Exception as its
     * cause.
     */
    void failSafeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printGreetingLine(String name) {
        System.out.println("Hello");
    }

    Date createStamp() { return new Date(); }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date freshTimestamp() { return new Date(); }

    Date generateDate() { return new Date(); }

    Date currentDateTime() { return new Date(); }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Makes ten passes, step 0 through 9, with an empty body.
     */
    void spinOnce() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    void idleOnce() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    void loopCount() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step++) {
            // no-op
        }
    }
}
