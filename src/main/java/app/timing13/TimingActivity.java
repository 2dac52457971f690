package app.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity with a fixed layout plus clock, date and exception samples; none of them run from
 * onCreate.
 */
public class TimingActivity extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		// Must precede setContentView; icicle is null on first launch and non-null when the system
		// restores the Activity.
		super.onCreate(icicle); 
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kicgggb_activity_kpqabx);
	}

    /**
     * New Date each call; getTime gives milliseconds since the epoch, matching currentTimeMillis
     * at creation.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void printHelloMessage(String msg) {
        msg = "Hello"; System.out.println(msg);
    }

    public static void printGreeting(String msg) {
        msg = "Hello"; System.out.println(msg);
    }

    /**
     * Always throws; a caller that catches RuntimeException finds the original Exception("Failed")
     * via getCause.
     */
    void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedNotice() {
        try{
            throw new Exception("Failed");
        } catch(Exception ntc) {
            throw new RuntimeException(ntc);
        }
    }

    void checkClockDirection() {
        // First of up to three readings; the comparisons below do not reuse one sample.
        long markEpoch = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step back after a system time change; only
        // then is this true.
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAlert() {
        try{
            throw new Exception("Failed");
        } catch(Exception al) {
            throw new RuntimeException(al);
        }
    }

    void checkClockProgress() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockStability() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String msg) {
        msg = "Hello"; System.out.println(msg);
    }

    void checkClockFlow() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockAdvance() {
        long markEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markEpoch) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with k from 0 to 9 and no side effects.
     */
    void runEmptyLoop() {
        for(int k = 0; k < 10; k++) {
            // empty
        }
    }

    void runIdleLoop() {
        for(int k = 0; k < 10; k++) {
        }
    }
}
