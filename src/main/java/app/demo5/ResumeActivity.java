/*
 * Sets up a screen by inflating its layout in onCreate. Additional methods, which onCreate does
 * not call, compare System.currentTimeMillis readings and print a verdict, convert a thrown
 * checked Exception into an unchecked one, return a new Date for the current time, or run ten-pass
 * loops. The class has no fields, so these methods share no state.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ResumeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // Must come first so the base Activity completes its own creation. Without it Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstance);
        // Inflates the referenced layout as the content view, replacing any previously set view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_ggdpid);
    }

    void checkResumeFlow() {
        // Saves one reading as the baseline for the comparisons below.
        long before = System.currentTimeMillis();
        // Each test reads the clock again. Example: with before = 200, later reads of 201 and 202
        // fail both tests and print the third message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failResume() {
        // The throw is caught right away and rethrown as a RuntimeException with the original as
        // cause, so every call fails unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyResumeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failResumeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectResumeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at each call reflects the moment of invocation and is not shared with other
     * callers.
     */
    Date getResumeTime() {
        return new Date();
    }

    Date getResumeStamp() {
        return new Date();
    }

    void probeResumeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeInstant() {
        return new Date();
    }

    void rethrowResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; no state is kept.
     */
    void idleResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinResume() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
