/*
 * An Android Activity whose creation runs the base setup and then sets its own layout. The
 * remaining members are field-free helpers that onCreate does not call: Date getters, fixed-line
 * printers, clock-reading checks that print a verdict, an exception wrapper and counting loops.
 * Because there are no fields, these helpers neither depend on nor change the activity's state.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first; Android throws SuperNotCalledException if super.onCreate
        // is skipped. The bundle is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as the window's content.
        this.setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_wrbybq);
    }

    Date getSavedDate() {
        // A new Date stamped at the call; two calls may differ by some milliseconds.
        return new Date();
    }

    public static void printTitle(String text) {
        System.out.println("Hello");
    }

    void updateIdle() {
        long t1 = System.currentTimeMillis();
        // The comparison reads the clock again rather than reusing a stored second value; t1 =
        // 3000 with a reading of 2999 would print the first line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String text) {
        System.out.println("Hello");
    }

    public static void printCaption(String text) {
        System.out.println("Hello");
    }

    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetail(String text) {
        System.out.println("Hello");
    }

    Date getUpdateDate() {
        return new Date();
    }

    public static void printNote(String text) {
        System.out.println("Hello");
    }

    void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        return new Date();
    }

    void throwValidationError() {
        try {
            // The Exception is caught within the same method, so the method ends by throwing a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOnce() {
        // Iterates ten times, i = 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
