/*
 * Defines an Android screen whose onCreate inflates a layout resource. Beside it sit helpers that
 * onCreate does not call: clock checks that print a verdict, methods that always throw, static
 * greeting printers, a date getter and spin loops. The activity declares no fields of its own
 * beyond what Activity provides.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws SuperNotCalledException if
        // an Activity subclass skips it, and it restores saved state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the activity's view;
        // view lookups must come after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_xwcxzh);
    }

    public static void printWelcome(String who) {
        System.out.println("Hello");
    }

    void checkProfileTime() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and later reads of 2001, the forward message prints; only a wall-clock
        // adjustment between reads can select this first branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failProfile() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProfile(String who) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String who) {
        System.out.println("Hello");
    }

    void failProfileRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String who) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String who) {
        System.out.println("Hello");
    }

    Date profileDate() {
        return new Date();
    }

    void failProfileOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
            // waste time
        }
    }
}
