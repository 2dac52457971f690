/*
 * Sets the screen's layout in onCreate and otherwise holds independent helpers with no shared
 * state. Four methods each end by throwing a RuntimeException that wraps a checked Exception. The
 * rest are Date getters stamped at call time, static Hello printers, clock-direction checks and a
 * ten-pass loop.
 */
package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView and any other setup; the framework rejects an onCreate
        // that does not reach the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_whbgwk);
    }

    void throwWrappedIssue() {
        // Callers catching this see a RuntimeException; the checked Exception with message Failed
        // is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Date is mutable and a new instance is built per call, so callers may modify it without
     * affecting other callers.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String label) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String label) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // The base is read once, while each branch condition reads the clock again. If 1000 is the
        // base and the first re-read returns 999, the clock was set back and the first message
        // prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long readA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
