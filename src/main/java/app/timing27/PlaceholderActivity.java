/*
 * An Android screen that shows a single layout resource when created, and otherwise carries the
 * same utility methods as the other classes in the package: current-time Date factories,
 * wall-clock direction checks, wrapped-exception throwers and greeting printers. The Activity
 * lifecycle drives onCreate. The utility methods are not called from onCreate and hold no state,
 * so they can be used in any order.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and the framework throws SuperNotCalledException
        // if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_nzxrxo);
    }

    Date getCurrentDate() {
        return new Date();
    }
    void verifyClockNotReversed() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String message) {
        System.out.println("Hello");
    }
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockMonotonic() {
        long starttime = System.currentTimeMillis();
        long temptime = System.currentTimeMillis();
        if (temptime < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getTimeNow() {
        return new Date();
    }
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
