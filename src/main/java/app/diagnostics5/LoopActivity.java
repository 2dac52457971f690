/*
 * An Android screen that inflates its layout on creation and carries standalone helpers sharing no
 * fields. The helpers print verdicts from successive wall-clock reads, return the current Date,
 * print a fixed greeting, spin through empty ten-step loops or throw a wrapped exception. None of
 * them is reached from onCreate, and their order does not matter.
 */
package app.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LoopActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate, or SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; content views exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_rmmjfu_activity_cfaqscb);
    }

	/**
	 * Builds and returns a new Date set to the current wall-clock time.
	 */
	Date currentDate() {
        return new Date();
    }
	/**
	 * Always throws a RuntimeException wrapping the checked Exception "Failed", so callers see an
	 * unchecked failure with the original as its cause.
	 */
	void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void greetOnce(String name) {
        System.out.println("Hello");
    }

	/**
	 * i counts 0 to 9 with an empty body; the method returns with nothing changed.
	 */
	void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * currentTimeMillis is wall-clock time and can move backwards when the system clock is
	 * adjusted, which is the only way the first branch can be taken.
	 */
	void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date nowDate() {
        return new Date();
    }

	public static void greetAgain(String name) {
        System.out.println("Hello");
    }

	void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinFourTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public static void greet(String name) {
        System.out.println("Hello");
    }

	void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
