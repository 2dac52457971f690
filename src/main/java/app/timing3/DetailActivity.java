/*
 * Shows an Android screen by inflating a layout resource when the activity is created, alongside
 * helper methods that return the current Date, compare successive clock readings, wrap a checked
 * exception or loop without effect. Only onCreate is driven by the platform; the other methods use
 * no fields and do not touch the view.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is handed to the superclass,
     * which restores any saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires the call and throws if
        // an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content, replacing any view set
        // earlier.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_bzhfme_activity_xmzdhh);
    }

    Date getDetailDate() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }

    void throwDetailFailure() {
        try {
            // The Exception is thrown and caught in the same method only to be rethrown as its
            // RuntimeException cause, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDetailTime() {
        long before = System.currentTimeMillis();
        // Each condition calls the clock anew rather than reusing one reading, so the three
        // branches do not split a single value; if the second and third readings differ, a pause
        // seen by the first test can still end in the moving-forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showDetailHello(String name) {
        System.out.println("Hello");
    }

    public static void printDetailHello(String name) {
        System.out.println("Hello");
    }

    void verifyDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDetailTimestamp() {
        return new Date();
    }

    void checkDetailOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetailStamp() {
        return new Date();
    }

    void throwDetailWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDetailNow() {
        return new Date();
    }

    void checkDetailFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetailMoment() {
        return new Date();
    }

    void emptyDetailLoop() {
        // Ten empty passes with i running 0 to 9 leave nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
