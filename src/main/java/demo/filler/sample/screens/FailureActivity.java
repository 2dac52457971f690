/*
 * Android screen that sets its layout in onCreate and holds several methods that always throw a
 * RuntimeException wrapping a checked Exception. It also has clock-order checks, Date snapshots,
 * fixed greetings and empty loops. The methods share no state, so any of them can be called on its
 * own and in any order.
 */
package demo.filler.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is needed before any other setup, because an activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_kodxibb);
	}

	/**
	 * Catching right after throwing converts the checked Exception into an unchecked one, so this
	 * method needs no throws clause. A caller that catches RuntimeException can read the original
	 * exception through getCause().
	 */
	void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date dateOfNow() {
        return new Date();
    }

	/**
	 * Reads the wall clock three times and compares each of the later two reads with the first.
	 * For reads of 500, 501, 500, the stood-still message still prints, because the equality test
	 * sees the third read.
	 */
	void checkClockBlip() {
        long startBlip = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBlip) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startBlip) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	public static void sayHowdy(String input) {
        System.out.println("Hello");
    }

	void checkClockPulse() {
        long iniPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < iniPulse) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == iniPulse) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void checkClockBeat() {
        long beat1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == beat1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Returns a fresh Date; two calls within the same millisecond give equal but distinct objects.
	 */
	Date nowDateValue() {
        return new Date();
    }

	public static void sayHey(String input) {
        System.out.println("Hello");
    }

	void checkClockTock() {
        long tockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tockStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tockStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void sayBonjour(String input) {
        System.out.println("Hello");
    }

	void idleLoop() {
        for (int q = 0; q < 10; q++) {}
    }

	/**
	 * Makes ten empty passes, with r going from 0 to 9.
	 */
	void spinLoop() {
        for (int r = 0; r < 10; r++) {}
    }

}
