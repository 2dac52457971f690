package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * An Activity whose screen comes only from the layout set in onCreate. The other members neither
 * read nor change views.
 */
public class TimeCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires super.onCreate and throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call, so any view lookup must follow it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_kyffti);
    }


    Date getInstant() {
        return new Date();
    }


    Date getToday() {
        return new Date();
    }


    public static void greetUser(String name) {
        System.out.println("Hello");
    }


    /**
     * Runs on whatever thread calls it. On Android, System.out is written to the log, not the
     * screen.
     */
    void checkTimeDirection() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date per call. Holding it keeps that moment fixed while the clock moves on.
     */
    Date getStamp() {
        return new Date();
    }


    void checkClockSkew() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    Date getDate() {
        return new Date();
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkStillness() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else System.out.println("Ok, time still moving forward");
    }


    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
