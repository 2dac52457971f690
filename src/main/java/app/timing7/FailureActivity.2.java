package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose helpers print to standard output rather than to the screen.
 */
public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform expects Activity.onCreate to
        // run before content is set.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact generated resource name, or the build fails.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_gvcuyq);
    }
    /**
     * Returns a new Date each time, so callers may change it without affecting later calls.
     */
    Date getTimestamp() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    /**
     * Uses wall-clock time, which can be adjusted, so a later reading may be smaller than start.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reports backward movement only if this second reading is lower than start.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); return; }
        // Takes another reading, so time can move between the two checks and the method then falls
        // through to the last message.
        if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    void reportFailure() {
        // This always throws, so no call to this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps the original, with message "Failed", as its cause.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever the name, including null.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void printGreeting(String name) { System.out.println("Hello"); }
}
