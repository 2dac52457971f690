/*
 * An Android Activity that shows one layout resource when created and keeps no fields. Its other
 * methods stand alone: some throw wrapped exceptions, some compare clock readings and print a
 * message, some return new Date objects, some print Hello and some run empty loops. None depends
 * on another or on the layout.
 */
package app.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * super.onCreate runs first because the framework throws SuperNotCalledException if an
     * Activity skips it. setContentView then inflates the layout whose id comes from the app's
     * generated R class. savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrfvopb_activity_baronj);
    }

    /**
     * The checked Exception with message Failed is wrapped in a RuntimeException. Every call
     * therefore throws unchecked, and callers need no throws clause.
     */
    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    /**
     * The first reading is saved as start. The second and third readings decide the branch, so
     * equal and then later readings print the moving-forward line.
     */
    void checkClockFirst() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateTime() {
        return new Date();
    }

    public static void greetVisitor(String s) {
        System.out.println("Hello");
    }

    void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUsers(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; no field or result is affected.
     */
    void spinOne() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinTwo() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinThree() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void spinFour() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
