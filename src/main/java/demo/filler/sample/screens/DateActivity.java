/*
 * Android screen that displays its layout when created, with field-free helpers beside it. They
 * print a fixed greeting, return Date snapshots of the current time, compare wall-clock reads,
 * throw a wrapped exception or spin briefly, and none of them depends on the activity lifecycle.
 */
package demo.filler.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the framework requires. It also restores saved state
		// from the Bundle, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this line runs.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_jujuxx);
	}

	public static void printGreeting(String input) {
        System.out.println("Hello");
    }

	Date currentTime() {
        return new Date();
    }

	Date currentDateTime() {
        return new Date();
    }

	/**
	 * The first branch needs the clock to go back between reads, which can happen when the system
	 * time is changed. When all three reads fall within one millisecond they match, and the
	 * stood-still message prints.
	 */
	void checkClockRate() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == marker1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void checkClockSkip() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date nowTime() {
        return new Date();
    }

	Date todayValue() {
        return new Date();
    }

	Date currentDay() {
        return new Date();
    }

	public static void sayHelloWorld(String input) {
        System.out.println("Hello");
    }

	void checkClockJump() {
        long jumpStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumpStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == jumpStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date dateStamp() {
        return new Date();
    }

	Date timeStamp() {
        return new Date();
    }

	/**
	 * Never returns normally; callers receive a RuntimeException that wraps an Exception with the
	 * message Failed.
	 */
	void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void idleLoop() {
        for (int blip = 0; blip < 10; blip++) {}
    }

	void spinLoop() {
        for (int fifth = 0; fifth < 10; fifth++) {}
    }

}
