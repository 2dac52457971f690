/*
 * Defines an Android screen whose only lifecycle work is to show a layout when created. The
 * remaining helpers return the current Date, throw wrapped failures, compare clock readings or
 * count to ten, and none of them touches activity state.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content.
        // savedInstanceState is passed on to the superclass but not otherwise used.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_yqzain);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            // Because RuntimeException is unchecked, callers face no compile-time requirement to
            // handle this failure, even though it is always thrown.
            throw new RuntimeException(cause);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void raiseFailureAgain() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureOnce() {
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String target) {
        System.out.println("Hello");
    }

    public static void sayHi(String target) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void busyWait() {
        int step = 0;
        // step counts 0 through 9 before the test fails at 10, giving ten iterations.
        while (step < 10) {
            step = step + 1;
        }
    }

    void busyWaitAgain() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void busyWaitMore() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void busyWaitOnce() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
}
