/*
 * Defines an Android screen that shows one layout resource on creation, plus standalone helpers
 * for the clock, Date values, console greetings, exception wrapping and empty loops that share no
 * state with the screen.
 */
package app.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set; Android raises an error if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ypkehw_activity_azrrfl);
    }

    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        // Three separate clock reads decide the branch; the wall clock can move backwards when the
        // system time is changed, which is the only way the first message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String message) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
