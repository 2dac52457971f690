/*
 * An Android screen that shows one layout when it is created. It also holds helpers that return
 * the current time as new Date objects, turn a checked exception into an unchecked one, print a
 * fixed greeting, compare clock readings or run empty loops. The class has no fields, so the
 * helpers share no state and can be called in any order.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity finishes creating,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_lcrrqm);
    }

    void wrapError() {
        // The checked Exception is caught in the same method and rethrown as a RuntimeException
        // with the original as its cause. Every call therefore ends in an unchecked exception
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getHomeDate() {
        return new Date();
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date getListDate() {
        return new Date();
    }

    public static void broadcastHello(String text) {
        System.out.println("Hello");
    }

    void checkTimeSkip() {
        // Each condition below reads the clock again, so the two tests can see different values.
        // For example, first reading 1000, second 1000, third 1001: neither test matches and the
        // forward message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDetailDate() {
        return new Date();
    }

    Date getSummaryDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing much
        }
    }
}
