/*
 * An Android Activity whose onCreate shows a layout from the generated R class. The rest are
 * standalone helpers: four clock checks that print one of three messages, two throwers that wrap
 * exceptions in RuntimeException, a Date factory, five static greeters that print Hello, and three
 * ten-step loops. onCreate calls none of the helpers, and the class has no fields, so they share
 * no state.
 */
package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws SuperNotCalledException. savedInstanceState is null on a fresh launch and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The ID comes from
        // the generated R class, so this line compiles only while that layout resource exists.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_drtyjo);
    }

    public static void greetReader(String name) {
        System.out.println("Hello");
    }

    void throwLaunch() {
        // Throws on every call; the RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkLaunchClock() {
        long begin = System.currentTimeMillis();
        // Readings of 100 and then 99 print the backward message after only two clock reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStudent(String name) {
        System.out.println("Hello");
    }

    void checkLaunchOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTutor(String name) {
        System.out.println("Hello");
    }

    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLearner(String name) {
        System.out.println("Hello");
    }

    void monitorLaunch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectLaunch() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPupil(String name) {
        System.out.println("Hello");
    }

    Date launchDate() {
        return new Date();
    }

    void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
