/*
 * Shows a fixed layout when Android creates the activity, and also carries helpers that return the
 * current time as a new Date, print a fixed greeting, and throw a RuntimeException wrapping a
 * local checked exception. The helpers share no fields with onCreate or each other, so they can be
 * called at any point in the activity's life.
 */
package app.clock5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and running it first restores framework
        // state from savedInstanceState before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's generated R class and makes it the
        // activity's content.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_oaidui_activity_nqmggb);
    }

    Date currentDate() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            // The exception never leaves as a checked type: the catch rethrows it as the cause of
            // a RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
