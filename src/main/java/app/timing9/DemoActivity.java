/*
 * An Android Activity that shows one layout when it is created. Its other methods are helpers that
 * onCreate never calls and that share no fields. They print clock comparisons, throw a wrapped
 * exception, return the current Date, print a greeting, or run empty loops.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Android calls this when the activity is created. super.onCreate must run first, because the
	 * framework checks that it was called and throws otherwise. setContentView then inflates the
	 * layout named by the generated R id. savedInstanceState is null on a first launch and is only
	 * passed on here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_evmhdt);
	}

    /**
     * Never returns. It throws RuntimeException with cause Exception("Failed").
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    Date timeCapsule() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Static, and s is not used.
     */
    public static void printHelloAlert(String s) {
        System.out.println("Hello");
    }

    /**
     * Baseline read, then separate reads for the less-than and equality tests. The forward message
     * prints only if both tests fail.
     */
    void checkClockBurst() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockChrono() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date dateCheckpoint() {
        return new Date();
    }

    void throwWrappedCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on the activity.
     */
    void countUpFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUpSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    void countUpThird() {
        for (int i = 0; i < 10; i++) { }
    }

}
