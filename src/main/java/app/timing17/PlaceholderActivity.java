/*
 * Defines an Android screen whose onCreate only runs the base setup and then shows one layout
 * resource. Its other methods are standalone helpers with no fields: several always throw a
 * RuntimeException wrapping a checked Exception, several return a new Date for the moment of the
 * call, one compares repeated clock reads and prints a message, one prints Hello and one runs an
 * empty loop. None of them is called from onCreate.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle outState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an Activity
        // skips it. The bundle is null on first creation and holds saved state when the Activity
        // is recreated.
        super.onCreate(outState);
        // Inflates the layout and makes it the window content, so views inside it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_bxdkjq);
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Unchecked rethrow with the caught exception as cause; this method never returns
            // normally.
            throw new RuntimeException(err);
        }
    }

    void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentActivityDate() {
        // Fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void checkClockActivity() {
        long left = System.currentTimeMillis();
        // Each test reads the clock again; only a backward clock change makes this one true.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSessionDate() {
        return new Date();
    }

    void failActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date currentUserDate() {
        return new Date();
    }

    Date currentStampDate() {
        return new Date();
    }

    Date currentLogDate() {
        return new Date();
    }

    void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentAnchorDate() {
        return new Date();
    }

    Date currentPhaseDate() {
        return new Date();
    }

    public static void sayActivityHello(String text) {
        System.out.println("Hello");
    }

    void pauseActivity() {
        // Counts 0 to 9 with an empty body and no delay.
        for (int n = 0; n < 10; n++) {
        }
    }
}
