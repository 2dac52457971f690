/*
 * An Android screen that sets its own layout on creation and also carries independent helpers:
 * Date factories, fixed-text printers, methods that always throw a wrapped exception, one
 * clock-comparison check and two empty loops. Nothing is stored on the instance, so apart from
 * onCreate, which the framework calls, the helpers have no required order.
 */
package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so the framework's own setup is complete before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_xifbct);
    }

    Date getAlphaDate() {
        return new Date();
    }

    void raiseAlpha() {
        // The catch block turns the checked Exception into an unchecked RuntimeException, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is not read; the output is "Hello" whatever is passed, including null.
     */
    public static void printAlpha(String msg) {
        System.out.println("Hello");
    }

    public static void printBeta(String msg) {
        System.out.println("Hello");
    }

    Date getBetaDate() {
        return new Date();
    }

    public static void printGamma(String msg) {
        System.out.println("Hello");
    }

    void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelta(String msg) {
        System.out.println("Hello");
    }

    void checkClockBeta() {
        // Three separate clock reads: a later read that is greater than base falls through both
        // tests and prints the forward message, for example with base 2000 and reads of 2000 and
        // then 2001.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    Date getDeltaDate() {
        return new Date();
    }

    void spinAlpha() {
        // Iterates i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
