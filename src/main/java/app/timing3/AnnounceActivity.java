/*
 * Android activity that shows one layout when it is created, plus helpers that do not touch it:
 * counting loops, methods that always throw an unchecked exception, a current-date factory and
 * static printers of a fixed line. None of the helpers reads or writes fields, so they can be
 * called in any order.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AnnounceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else; without it the activity fails
        // to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; its views can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_zhotss);
    }

    void spinWest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printAnnounce(String voice) {
        System.out.println("Hello");
    }

    Date makeDateNine() {
        return new Date();
    }

    public static void printPrompt(String voice) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so it can leave without a throws clause;
     * getCause() returns the inner "Failed" exception.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotify(String voice) {
        System.out.println("Hello");
    }

    void throwLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwMinor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNorth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printReminder(String voice) {
        System.out.println("Hello");
    }

    void spinSouth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printCheer(String voice) {
        System.out.println("Hello");
    }

    void throwMajor() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String voice) {
        System.out.println("Hello");
    }

}
