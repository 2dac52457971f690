package app.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity with many methods that always throw, plus date helpers, printers and clock checks.
 */
public class FailureActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework needs super.onCreate called before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_psuuucc_activity_hwlkrdb);
	}

    /**
     * Returns a new Date made at the time of the call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * The argument is unused, so every call prints "Hello", even with null.
     */
    public static void printHelloRibbon(String value) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
     * getCause() gives it back.
     */
    void failWithWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTicker(String value) {
        System.out.println("Hello");
    }

    void failWithWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSticker(String value) {
        System.out.println("Hello");
    }

    /**
     * start is one reading, and each condition below makes another, so the two tests compare
     * different clock values.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void failWithWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body and returns.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
