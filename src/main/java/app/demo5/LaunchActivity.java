/*
 * Defines a screen that inflates its layout on creation. Extra instance and static methods, none
 * called from onCreate, return current-time Dates, compare clock readings with printed results,
 * wrap thrown exceptions and print fixed greetings.
 */
package app.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstance) {
        // The framework requires super.onCreate to run before other setup. Skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstance);
        // Inflates the referenced layout resource and makes it this activity's view hierarchy. It
        // must follow super.onCreate so the window exists.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kzvsvj_activity_gemzhdb);
    }

    void failActivity() {
        // Always ends in a RuntimeException wrapping the checked "Failed" Exception, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String tag) {
        System.out.println("Hello");
    }

    public static void showGreeting(String tag) {
        System.out.println("Hello");
    }

    public static void showNotice(String tag) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new Date();
    }

    void checkLaunchFlow() {
        // The two conditions below each call the clock anew, so equality is tested against a
        // reading later than the one for the first test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyLaunchFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getElapsed() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void throwLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLaunch() {
        // A fixed ten iterations, index 0 to 9, with nothing done in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
