/*
 * An Android screen that inflates its own layout on creation and carries stateless helpers: fixed
 * greetings, new Date values, clock checks, exception wrapping and a ten-step empty loop. None
 * reads or writes fields, so they can be called in any order.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SecondProbeActivity extends Activity  {
	@Override
	protected void onCreate(Bundle savedInstanceState)  {
		// The superclass call comes first, as Android expects of every onCreate override.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_slicdg);
	}
	Date dateOne() {
		return new Date();
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	public static void greetOne(String who) {
		System.out.println("Hello");
	}

	public static void greetTwo(String who) {
		System.out.println("Hello");
	}

	/**
	 * The backwards branch is taken only if the second reading is below t, for example after the
	 * system clock is set back; otherwise a third reading decides between stalled and moving.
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

	Date dateFour() {
		return new Date();
	}

	/**
	 * Converts the checked Exception into a RuntimeException and keeps it as the cause, so the
	 * stack trace still shows the inner "Failed" message.
	 */
	void wrapFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetThree(String who) {
		System.out.println("Hello");
	}

	public static void greetFour(String who) {
		System.out.println("Hello");
	}

	Date dateFive() {
		return new Date();
	}

	void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The loop body is empty; i ends at 10.
	 */
	void spinLoopA() {
        for(int i=0;i<10;i++){}
    }

}
