/*
 * An Android activity that shows a fixed layout when created. It also carries stateless helpers
 * that read the clock, return Dates, rethrow failures as RuntimeException, and run empty loops.
 * None of the helpers touches the activity's views or state.
 */
package filler.code.dummy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity requires the superclass onCreate to
        // run and raises SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from R and makes it the whole content of this
        // activity's window.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hqmkzwb_activity_sqzosm);
    }


    /**
     * Wraps the checked Exception, message Failed, in a RuntimeException; calling it from onCreate
     * would crash the activity unless the caller catches it.
     */
    void rethrowLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a start reading with two later readings: the second for going backward, the third
     * for equality. Otherwise it prints the forward message.
     */
    void checkTickRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date stamped with the moment of the call.
     */
    Date dateReport() {
        return new Date();
    }


    Date dateLog() {
        return new Date();
    }


    void checkTickMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateAnchor() {
        return new Date();
    }


    Date dateBuffer() {
        return new Date();
    }


    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
