/*
 * Implements an Android Activity that shows a layout from the generated R class when created. The
 * class also holds helpers that do not touch the Activity: probe dates taken at call time, methods
 * that throw a RuntimeException around a checked Exception, a clock comparison that prints its
 * result, and static greetings.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class YkavgcbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework expects its initialisation before
        // any view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_ykavgcb);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Callers receive an unchecked exception whose getCause() is the original Exception with the
     * message "Failed".
     */
    void throwMomentProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    /**
     * The method compares v against two later reads. A backwards wall-clock adjustment gives the
     * first message, an equal millisecond gives the second, and any advance gives the last.
     */
    void checkTickProbeTime() {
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

    void throwHeartbeatProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwTickProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void throwSampleProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String name) {
        System.out.println("Hello");
    }

    Date currentProbeDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    void countOnce() {
        for (int i=0; i<10; i++) {}
    }

    void cycleOnce() {
        for (int i=0; i<10; i++) {}
    }

    void loopOnce() {
        for (int i=0; i<10; i++) {}
    }

    void idleOnce() {
        for (int i=0; i<10; i++) {}
    }
}
