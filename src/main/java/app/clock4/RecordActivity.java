/*
 * Android screen that installs its layout on creation and also holds independent helpers: several
 * methods that always throw a RuntimeException wrapping a checked Exception, static "Hello"
 * printers, current-time Date factories, and empty ten-step loops.
 */
package app.clock4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RecordActivity extends Activity {
    /**
     * The superclass must be called before anything else, otherwise Android throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R resource id and set as the content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_loxbtmb_activity_bpphddb);
    }

    /**
     * No path returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException that keeps it as the cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is usable without an activity instance; it prints "Hello".
     */
    public static void sayFine(String name) {
        System.out.println("Hello");
    }

    void hardFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGoodbye(String name) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; the object is not retained here.
     */
    Date recordDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void fatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date archiveDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date stampNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date trailDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void sayCheers(String name) {
        System.out.println("Hello");
    }

    public static void sayFarewell(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs the loop body, which is empty, ten times and returns.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pulseLoop() {
        for (int value = 0; value < 10; value++) {
        }
    }

}
