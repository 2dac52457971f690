/*
 * Android activity whose onCreate sets up the screen from a layout resource. The remaining methods
 * are helpers that onCreate does not call: they return new Date objects, throw wrapped checked
 * exceptions, compare clock readings, print a greeting or run short counting loops. The activity
 * keeps no fields, so these helpers share no state.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android raises SuperNotCalledException if an
        // activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; views in it can only be looked
        // up with findViewById after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_gnmooj);
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String who) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for the baseline and once per condition tested, so
     * the printed line depends on how far the clock moved between reads.
     */
    void checkClockDrift() {
        long baseline_elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline_elapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline_elapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * count climbs from 0 to 10 in ten passes; the result stays local.
     */
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The body runs before the check, leaving i at 10.
     */
    void pauseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    void countToTen() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * The local variable only holds the new Date before it is returned; the result matches
     * currentDate.
     */
    Date todayDate() {
        Date date = new Date();
        return date;
    }

    Date pastDate() {
        Date date = new Date();
        return date;
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is not read; any value prints the same line.
     */
    public static void greetWorld(String address) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String address) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
