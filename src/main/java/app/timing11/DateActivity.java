/*
 * An Android screen that shows one layout resource on creation and also carries many standalone
 * helpers. The helpers compare wall-clock readings, return new Date objects, throw a wrapped
 * exception, run empty ten-step loops, or print Hello. No fields are declared, so the helpers
 * neither share state nor need a call order. Only onCreate is tied to the activity lifecycle; the
 * rest run only when called directly.
 */
package app.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the base Activity finishes its setup; Android raises an error if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id on this screen.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_iujaleb_activity_dhkzfl);
    }

    public static void sayHelloAgain(String target) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        // The stored start is compared with a fresh reading here and with a third reading in the
        // else-if. Start 1000, then 999 after a backward clock adjustment, prints the travelling
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        // Each call allocates a new Date set to the current time in milliseconds.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStill() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        int i = 0;
        // The counter starts at 0 and stops at 10, after ten empty iterations.
        for (i = 0; i < 10; i++){}
    }

    void spinLoopB() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopC() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopD() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void spinLoopE() {
        int i = 0;
        for (i = 0; i < 10; i++){}
    }

    void failAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }

    void checkTimeMonotonic() {
        // The same three-way comparison written on one line: one baseline, then one fresh reading
        // for the less-than test and another for the equality test.
        long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path ends in this unchecked exception, whose cause is the Exception thrown
            // above.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinShort() {
        // Ten empty iterations with a loop-scoped counter; the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
