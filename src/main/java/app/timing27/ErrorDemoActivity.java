/*
 * An Android screen that sets its layout on creation. It also carries helpers: date getters that
 * return the current time, methods that each end in a RuntimeException wrapping a "Failed"
 * Exception, a clock-direction check that prints one of three lines, static greeters printing a
 * fixed line, and empty loops. No fields exist, so no helper depends on another.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    @Override protected void onCreate(Bundle i) {
        // The superclass must run first so the framework sees onCreate completed. The layout is
        // set afterwards.
        super.onCreate(i);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_kueyqi);
    }

    Date getAppDate() {
        // A new Date at the moment of the call. The session and cache getters work identically.
        return new Date();
    }

    void failWithCause() {
        try {
            // The checked exception never leaves this method unwrapped. Callers get a
            // RuntimeException and can read the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkTimeDirection() {
        // Keeping one baseline and sampling the clock again for each test means the reported case
        // reflects readings taken at slightly different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetAll(String arg) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
