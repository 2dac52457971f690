/*
 * An Android Activity that shows a fixed layout when created, plus helper methods that are not
 * called during creation: printers of a constant line, getters for the current Date, wall-clock
 * comparisons that print a message, methods that always throw, and empty loops. Only onCreate is
 * driven by the platform; the other methods run only if something calls them directly.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; if it is skipped, Android throws an
        // exception once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this screen's content; it
        // must come after super.onCreate.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_vspskf);
    }

    public static void printIntro(String name) {
        // Prints a constant line; name is unused.
        System.out.println("Hello");
    }

    public static void printOutro(String name) {
        System.out.println("Hello");
    }

    Date getCurrentMoment() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String name) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        // A wall-clock change between the first read and this one can make this value smaller and
        // print the first message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void checkTimeOrigin() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlaggedError() {
        try {
            // The catch below rethrows this as the cause of a RuntimeException, so the method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirstLoop() {
        // Counts from 0 to 9 with no body, so the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
