/*
 * Defines an Android Activity that shows a layout from resources when it is created. It also holds
 * unrelated helpers that return a new Date, throw a checked exception wrapped as unchecked,
 * compare wall-clock readings and print the result, or loop ten times. Only onCreate is driven by
 * the Android framework, and it calls none of the other methods.
 */
package app.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android raises SuperNotCalledException; it receives
        // the saved-state bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view; without it the screen
        // stays empty.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_ovsawz);
    }

    //现在时间
    //current time
    Date currentDateTime() {
        // Returns a new Date on each call, independent of the Activity's lifecycle.
        return new Date();
    }

    void throwOnPurpose() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            // Throws on every call, so invoking it from a lifecycle method would crash the
            // Activity.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeTimeFlow() {
        long start = System.currentTimeMillis();
        // On Android, System.out output goes to the device log rather than to anything on screen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //获得当前时间
    //现在时间
    //现在的时间
    //类似现在时间
    //返回现在时间
    Date systemDate() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared against a third reading, so start 100 with reads of 100 then 101 prints the
            // forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    //当前日期时间
    Date dateReading() {
        return new Date();
    }

    void forceWrappedError() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordedDate() {
        return new Date();
    }

    void auditClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void repeatTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void repeatTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

    void repeatTenTimesC() {
        // Ten empty passes with i from 0 to 9; nothing else happens.
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }

}
