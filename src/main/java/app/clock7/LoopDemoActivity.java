/*
 * An Android Activity whose onCreate only inflates a layout. Its other methods stand alone: empty
 * ten-step loops, methods that always throw a wrapped RuntimeException, one wall-clock comparison,
 * two Date factories and Hello printers. There are no fields, and none of these helpers run during
 * onCreate.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /**
     * Returns a new Date at call time; fetchTimestamp does the same.
     */
    Date readTimestamp() {
        return new Date();
    }

    Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. runLoopCount, runLoopPause and runLoopIdle behave
     * identically.
     */
    void runLoopSpin() {
        for (int i=0; i<10; i++) {
        }
    }

    void runLoopCount() {
        for (int i=0; i<10; i++) {
        }
    }

    void runLoopPause() {
        for (int i=0; i<10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A system clock set back between reads selects the first message. A tick between the < and ==
     * reads selects the last.
     */
    void trackClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints Hello and ignores s.
     */
    public static void printHint(String s) {
        System.out.println("Hello");
    }

    public static void printReport(String s) {
        System.out.println("Hello");
    }

    public static void printPrompt(String s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_zdjsfdb);
    }
}
