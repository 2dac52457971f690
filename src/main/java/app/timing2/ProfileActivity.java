/*
 * Android screen that shows a layout from the app's generated R class when it is created. Its
 * other members are standalone helpers that the lifecycle does not call: greeting printers, clock
 * comparisons, counting loops, Date factories and exception throwers. It shares no fields.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run and throws if a subclass skips it.
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views inside it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_dnxgnab);
    }

    public static void sayProfile(String profileName) {
        System.out.println("Hello");
    }

    /**
     * When p2 equals p1, the third reading decides the outcome: equal to p1 prints the stood-still
     * message, and any later value prints the moving-forward one.
     */
    void checkProfileClock() {
        long p1 = System.currentTimeMillis();
        long p2 = System.currentTimeMillis();
        if (p2 < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseProfileFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the same three-reading sequence as checkProfileClock, so both print identical
     * messages for identical clock behaviour.
     */
    void verifyProfileClock() {
        long checkpoint1 = System.currentTimeMillis();
        long checkpoint2 = System.currentTimeMillis();
        if (checkpoint2 < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProfile(String profileName) {
        System.out.println("Hello");
    }

    void rethrowProfileFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void announceProfile(String profileName) {
        System.out.println("Hello");
    }

    void idleProfile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    Date currentProfileDate() {
        return new Date();
    }

    Date todayProfile() {
        return new Date();
    }

    void pauseProfile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void waitProfile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void printProfile(String profileName) {
        System.out.println("Hello");
    }

    void wrapProfileFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void escalateProfileFault() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
