/*
 * An Android Activity that sets its content view in onCreate. It also carries helper methods that
 * nothing in the class calls: greetings, current-time Date factories, clock checks that classify
 * fresh readings against a baseline, an always-throwing wrapper and an empty loop. The class keeps
 * no fields, so the helpers work the same in any order, before or after onCreate.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by Android; skipping it raises
        // SuperNotCalledException. A saved state bundle is passed on unchanged and is null on a
        // first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and attaches it to the window; views from
        // it are available only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_vfgrtbb);
    }

    /**
     * Prints the same Hello line as the other greeting methods, whatever name is passed.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date holding the current millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    void checkTimeOrder() {
        // Stores the first reading. The branches below take their own readings, so a tick between
        // them moves the outcome to the final message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolder() {
        return new Date();
    }

    void checkTimeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a RuntimeException whose cause is the caught exception with the message
     * "Failed".
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        return new Date();
    }

    void checkTimeMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another greeting whose output is always Hello.
     */
    public static void sayHola(String name) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        // If the clock goes back between reads, for example t1 = 100 and the next read 99, the
        // time-travelling line prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the call has no effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
