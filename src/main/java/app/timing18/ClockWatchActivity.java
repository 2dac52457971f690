/*
 * An Android screen that does nothing but show its layout when it is created. Its other methods
 * stand alone and do not touch the Activity lifecycle or each other. Some compare two wall clock
 * readings and print the result. Others rethrow a checked Exception as a RuntimeException, return
 * the current Date, or run empty loops of ten passes.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockWatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else, or the framework
        // throws when the Activity starts. The bundle is null on a first launch and carries saved
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // Layout ids come from the generated R class of com.evraria.app, so the resource must exist
        // under that package for this to compile.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_qpsiqs);
    }

    void timeWatch() {
        // The clock is read again for each comparison, so the equality test can fail even when the
        // earlier read matched. For example, with start at 500, the second read may give 500 and
        // the third 501, which prints the moving-forward line.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved back between reads, for example by a
        // user or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" Exception beneath it.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTicker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a value fixed when the Activity was
     * created.
     */
    Date bootDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Ten passes with an empty body, with i running from 0 to 9 and no side effects.
     */
    void stepOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepTwice() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void stepThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepQuad() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void stepQuint() {
        for (int i = 0; i < 10; i++) {}
    }

    void stepSext() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
