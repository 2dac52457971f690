/*
 * An Android Activity that only inflates its layout in onCreate. The remaining methods are
 * standalone helpers: they return a new Date, run empty ten-step loops, always throw a wrapped
 * exception, or print Hello. The class keeps no fields.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /**
     * Returns a new Date stamped with the current time; each call yields a separate object.
     */
    Date retrieveDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date retrieveStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void emitException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenAgain() {
        for (int i=0; i<10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints Hello without reading s.
     */
    public static void printOutput(String s) {
        System.out.println("Hello");
    }

    public static void printText(String s) {
        System.out.println("Hello");
    }

    public static void printLog(String s) {
        System.out.println("Hello");
    }

    public static void printTitle(String s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_zejxdab);
    }
}
