/*
 * Defines an Android activity that only sets its layout when created. The other methods are not
 * reached from onCreate and share no fields, so each stands alone. They repeat the same patterns:
 * new Date objects for the current time, four clock-direction checks that print one of three
 * messages, three methods that throw a wrapped exception, a static greeting printer and empty
 * loops.
 */
package app.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockReportActivity
    extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's whole content; a later
        // setContentView call would replace it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kwiftbc_activity_syknkv);
    }

    Date createDate() {
        return new Date();
    }


    void reportClockDirection() {
        // currentTimeMillis follows the wall clock, so the first branch fires only if system time
        // is set back between readings.
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            // Reached only when both later readings equal the start. If the second matches but the
            // third has advanced, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the checked Exception with message
            // Failed; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionAgain() {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    Date createSnapshot() {
        return new Date();
    }

    void reportClockDirectionThird() {
        long initialMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionFourth() {
        long initialTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimepoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimepoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant() {
        return new Date();
    }

    Date createMoment() {
        return new Date();
    }

    void spinOnce() {
        // Runs ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
