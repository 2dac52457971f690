package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Aside from onCreate, the methods are independent helpers with no fields.
 */
public class ContentActivity extends Activity {

    /**
     * The super call must come first. Activity requires it, and skipping it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any view lookup. Views inside it exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_hqxcsq);
    }

    /**
     * Always throws an unchecked wrapper. Calling it on the UI thread without catching ends the
     * activity's process.
     */
    void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, holding the wall clock at the time of the call.
     */
    Date activityDate() {
        return new Date();
    }

    Date activityTimestamp() {
        return new Date();
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date activityInstant() {
        return new Date();
    }

    Date activityMoment() {
        return new Date();
    }

    Date activityWallClock() {
        return new Date();
    }

    Date activityCalendar() {
        return new Date();
    }

    void raiseActivityWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with no effect on the activity.
     */
    void spinActivityOne() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityTwo() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityThree() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityFour() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinActivityFive() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
