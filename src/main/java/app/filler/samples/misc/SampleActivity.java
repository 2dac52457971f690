/*
 * Defines an Android Activity whose creation step inflates one layout resource, plus helper
 * methods unrelated to that screen: clock-ordering checks that print to standard output, Date
 * factories, exception wrappers, greeting printers and counting loops. The framework drives
 * onCreate; the other methods run only when something calls them.
 */
package app.filler.samples.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base implementation first, as the Android framework requires
        // super.onCreate to be invoked, passing the saved state through so a recreated Activity
        // can restore itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource and makes it the Activity's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_mdcqsr);

    }

    void checkClockDirection() {
        // t is the reference reading; each condition below reads the clock again, so the second
        // and third reads decide which line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void greetFriend(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        // Converts a checked Exception into a RuntimeException with the original as cause, so the
        // method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void waitQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
