package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate; an activity that skips it fails at launch.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so its views exist only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_oroxvz);
	}

    /**
     * Each call returns a new Date for the moment of the call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHello(String theName) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start, one for the less-than test and one for the equality test.
     */
    void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String theName) {
        System.out.println("Hello");
    }

	public static void printWelcome(String theName) {
        System.out.println("Hello");
	}

    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is
	 * needed.
	 */
	void raiseFailure() {
	    try {
	        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    Date makeDate() {
        return new Date();
    }

    void countToTen() {
        for (int t = 0; t < 10; t++) {}
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    void idleLoop() {
        for (int t = 0; t < 10; t++) {}
    }

    void busyWait() {
        for (int l=0; l<10; l++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
