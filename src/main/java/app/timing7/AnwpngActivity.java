/*
 * An Android activity that sets its own layout on creation. Its other methods are unrelated
 * utilities: printers of a constant Hello line, factories of current-time Date objects, a
 * three-way clock probe and wrappers that turn a checked exception into a RuntimeException. No
 * fields are declared, so these helpers share no state.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class AnwpngActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if onCreate does not call it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_anwpng);
    }

    public static void printTitle(String value) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later clock calls, one per test. before=2000 followed by
     * reads of 2001 and 2001 prints the forward message.
     */
    void checkClockMark() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public static void printSubtitle(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try body does nothing but throw.
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void printCaption(String text) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Builds a new Date at the current millisecond each time it is called.
     */
    Date createTimeStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printLegend(String text) {
        System.out.println("Hello");
    }

    public static void printNote(String text) {
        System.out.println("Hello");
    }

    Date createInstant() {
        return new Date();
    }

    public static void printHint(String text) {
        System.out.println("Hello");
    }

    void throwSettingsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
