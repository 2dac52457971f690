/*
 * Android activity whose only lifecycle work is inflating its layout when created. None of its
 * other methods are called from onCreate. They are clock-order checks printing to standard output,
 * routines that throw a wrapped RuntimeException, a Date factory, static greeting printers and
 * short loops. No fields are kept, so each helper acts alone.
 */
package app.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else. Leaving it
        // out makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rleyhh_activity_pomofp);
    }

    void throwCrash() {
        // The exception is thrown and caught in the same method, so the only thing that leaves it
        // is the RuntimeException wrapping the Failed cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // The stored reading is compared against up to two later reads. The first branch is taken
        // only if the system clock was moved backwards in between.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGet() {
        // Returns a new Date for the moment of the call, a separate object each time.
        Date now = new Date();
        return now;
    }

    public static void greetStaff(String group) {
        System.out.println("Hello");
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreet(String style) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String style) {
        System.out.println("Hello");
    }

    public static void sayHey(String style) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        // Counts i from 0 to 9 with no work in the body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
