package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. Views in it can be found only
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_zvmwmy);
    }

    Date currentDate() {
        // A fresh Date is built on each call, holding the wall-clock time at millisecond
        // precision.
        return new Date();
    }

    public static void sayHello(String name) {
        // The parameter is unused, so the printed text never varies. A null name is fine.
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and in the else-if. This branch needs the wall clock to be
        // set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {

        try {
            // Always throws. The RuntimeException carries the checked one as its cause, so no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void raiseFailure2() {

        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void sayHello2(String name) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // The loop has no body, so it ends after ten iterations with no effect.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
