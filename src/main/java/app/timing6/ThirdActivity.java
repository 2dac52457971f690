/*
 * An Android Activity that sets its layout when created. It also holds field-free helpers that
 * onCreate never calls. Several check methods compare a first clock reading with later ones and
 * print one of three messages, and throw methods wrap a checked Exception in a RuntimeException.
 * The Date getters return the moment of the call, the static printers write "Hello", and two loops
 * count to ten. No state is shared between members.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ThirdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required by Android before the activity continues setup; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource is inflated and becomes the content view.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_xkqhxz);
    }

    void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        // Readings come from the wall clock, so a time change between calls can make this branch
        // true even though no time has passed in reverse.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRenderError() {
        try {
            // The method cannot return normally: this Exception is caught at once and rethrown
            // inside a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBindError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String text) {
        // Static, so it can be called without an instance; it prints "Hello" regardless of text.
        System.out.println("Hello");
    }

    Date getLoadedDate() {
        return new Date();
    }

    public static void printFooterNote(String text) {
        System.out.println("Hello");
    }

    void checkTimeCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotification(String text) {
        System.out.println("Hello");
    }

    Date getResumeDate() {
        // Returns a new Date each time; the result reflects the moment of this call, not a stored
        // resume time.
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    void spinOnce() {
        // Counts from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
