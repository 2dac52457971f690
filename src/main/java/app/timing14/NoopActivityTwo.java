/*
 * An Android Activity that shows its own layout on creation and carries independent helpers with
 * no shared state. Some return the current time as a new Date, and several throw a
 * RuntimeException that wraps a checked one. Others print a fixed greeting, print how two clock
 * readings compare, or loop ten times doing nothing.
 */
package app.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class NoopActivityTwo extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's view from its layout resource, a different constant from the one
        // the other activity uses.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klkxmcb_activity_jagsyu);
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, throwing unchecked with the checked exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloA(String phrase) {
        // Static, so it needs no instance; the phrase argument does not affect the output.
        System.out.println("Hello");
    }

    public static void sayHelloB(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    public static void sayHelloC(String phrase) {
        System.out.println("Hello");
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String phrase) {
        System.out.println("Hello");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicA() {
        // Up to three readings are taken, one here and one in each test below. So the equal case
        // compares start with a later reading than the one the first test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void spinLoopA() {
        // Loops exactly ten times with an empty body.
        for (int i = 0; i < 10; ++i) {}
    }

}
