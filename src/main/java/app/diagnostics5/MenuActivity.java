/*
 * A menu screen that shows its layout resource when Android creates it, plus independent helpers.
 * The helpers are clock checks that print one of three verdicts, methods that always throw a
 * wrapped exception, a Date getter, a fixed-text printer and counting loops. The framework calls
 * only onCreate. The helpers share no fields and can be called in any order.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws if the superclass method is
        // not called.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource; views exist only after this
        // inflation.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_ifyidd);
    }

    void failOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, initial = 2000: a second read of 2001 fails the less-than test, and a third
     * read of 2001 fails the equality test, so the forward message prints.
     */
    void checkClockLag() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLoop() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBurst() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every path throws: the local checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so the method never returns normally.
     */
    void failOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date getMenuDate() {
        return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printMenu(String menu) {
        System.out.println("Hello");
    }

    void failOnDialog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRoll() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten and returns, with no effect that a caller can see.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
