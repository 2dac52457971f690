/*
 * Defines an Android screen whose onCreate builds its view from a layout resource. The remaining
 * methods share no state: they return a new Date, print Hello, throw a wrapped exception, run a
 * three-read clock check, or loop ten times.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run first; Android fails the activity if super.onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it this activity's content. It must come after
		// super.onCreate.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_qtipmm);
	}

	/**
	 * Never completes normally: the checked Exception is caught and rethrown as the cause of a
	 * RuntimeException.
	 */
	void throwHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date homeDate() {
        return new Date();
    }

    static public void printHome(String name) {
        System.out.println("Hello");
    }

    Date homeStamp() {
        return new Date();
    }

    Date homeNow() {
        return new Date();
    }

    /**
     * Prints the stood-still message when the first and third reads match, and the travelling one
     * when the second read is the smaller.
     */
    void checkTimeHome() {
        // Setting timestamp
        long timestamp = System.currentTimeMillis();

        boolean isTimeTravelling = System.currentTimeMillis() < timestamp;
        if (isTimeTravelling)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Now we know that we've reached the timestamp - either stopped, or forward moving
            boolean isTimeStalled = System.currentTimeMillis() == timestamp;
            if (isTimeStalled)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    static public void showHome(String name) {
        System.out.println("Hello");
    }

    Date homeClock() {
        return new Date();
    }

    Date homeTick() {
        return new Date();
    }

    static public void sayHome(String name) {
        System.out.println("Hello");
    }

    static public void displayHome(String name) {
        System.out.println("Hello");
    }

    void raiseHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date homeRecord() {
        return new Date();
    }

    void spinHome() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHome() {
        // spin method
        for (int i = 0; i < 10; i++) {
        }
    }
}
