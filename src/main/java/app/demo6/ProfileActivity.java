/*
 * Android screen that sets its layout on creation and carries standalone helpers with no fields:
 * clock-order checks that print a message, a Date getter, exception wrappers that always throw,
 * static greeters and empty loops. Only onCreate runs through the framework lifecycle, and the
 * other methods neither read nor change any shared state.
 */
package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {

    /**
     * super.onCreate must run before the view is set; skipping it makes the framework raise an
     * error when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; views inside it exist only after this
        // call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_aqoczp);
    }

    public static void greetProfileOwner(String user) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again: with before = 10, a second read of 10 passes to the
     * equality test, and a third read of 10 prints the standing-still message.
     */
    void checkProfileOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped at call time, independent of any earlier result.
     */
    Date getProfileDate() {
        return new Date();
    }

    void pauseProfileThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetProfileVisitor(String user) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; callers always receive a
     * RuntimeException.
     */
    void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetProfileMember(String name) {
        System.out.println("Hello");
    }

    void failProfile() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkProfileFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; returns with no change to the activity.
     */
    void pauseProfileOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseProfileTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkProfileClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetProfileUser(String user) {
        System.out.println("Hello");
    }

    void pauseProfileFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
