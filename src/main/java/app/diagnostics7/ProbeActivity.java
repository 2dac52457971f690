/*
 * Shows an Android screen and carries probe methods that do not touch the view. onCreate sets the
 * layout; the other methods read the wall clock and print, return new Date objects, loop ten times
 * with no effect, or always throw a wrapped exception. None of the probes is called from onCreate
 * or from another probe.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Runs when the system creates the activity; the content view must be set here before the
     * screen can show anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass call and throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; R is generated from
        // the app's resources.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_hykcva);
    }

    /**
     * Returns a new Date per call; it holds no reference to the activity.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockMonotonic() {
        // Prints to standard output, which on Android goes to the system log rather than the
        // screen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        // Throwing here on the main thread without a catch would end the app's process, so callers
        // must handle the RuntimeException.
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped5() {
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed".
        try { throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
}
