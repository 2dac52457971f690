package app.timing28;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate takes part in the activity lifecycle; the other methods are never invoked from it.
 */
public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the framework requires the base call.
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_znasmxb_activity_whnjkw);
    }

    Date homeDate() {
        return new Date();
    }

    Date aboutDate() {
        return new Date();
    }

    /**
     * Calling any fail method from a lifecycle callback would throw unchecked and end the activity
     * unless caught.
     */
    void failHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    void failExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception _error) {
            throw new RuntimeException(_error);
        }
    }

    /**
     * Static and independent of the activity instance; the argument is ignored.
     */
    public static void greetLeaver(String _name) {
        System.out.println("Hello");
    }

    public static void greetHost(String _name) {
        System.out.println("Hello");
    }

    public static void greetResumer(String _name) {
        System.out.println("Hello");
    }

    /**
     * The empty ten-pass loop is cheap enough to run on the UI thread.
     */
    void spinHome() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to standard output, not the screen; on Android that normally appears in the
     * system log.
     */
    void checkResumeClock() {
        long _value = System.currentTimeMillis();
        // Reached only when the device clock is set back between reads.
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkResumeClock.
     */
    void checkHomeClock() {
        long _value = System.currentTimeMillis();
        if (System.currentTimeMillis() < _value) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == _value) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each date method returns a new Date of the current time.
     */
    Date exitDate() {
        return new Date();
    }

    Date resumeDate() {
        return new Date();
    }

    Date settingsDate() {
        return new Date();
    }

    Date historyDate() {
        return new Date();
    }
}
