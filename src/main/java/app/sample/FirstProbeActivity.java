/*
 * An Android screen that inflates one layout on creation, plus helpers that share no fields and
 * need no call order: fixed greetings, fresh Date values, clock-order checks that print their
 * result, wrapped exceptions and empty loops.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstProbeActivity extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		// Android expects the superclass call before the layout is set; the Bundle is passed
		// through as given.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_seidxbb);
	}
	/**
	 * Prints the same line for any who, null included, as the argument is never read.
	 */
	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date holding the time of that call.
	 */
	Date dateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
	 * the original as its cause.
	 */
	void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateTwo() {
		return new Date();
	}

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateThree() {
		return new Date();
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	public static void greetThree(String who) {
		System.out.println("Hello");
	}

	Date dateFour() {
		return new Date();
	}

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Takes three separate clock readings, so with t = 1000, a second read of 1000 and a third of
	 * 1001, the forward message prints even though the first two readings matched.
	 */
	void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


	void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	/**
	 * Ten empty passes, with i running from 0 to 9.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

	void spinLoopB() {
        for(int i=0;i<10;i++){}
    }

}
