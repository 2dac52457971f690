package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call the layout's views can be looked up.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_zkplxw);
	}
	
	void checkClockRun() {
		long currentTimeMillis = System.currentTimeMillis();
		// Every comparison takes a fresh reading, so the saved value is compared with two
		// different later samples.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}
	

	Date createStamp() {
		return new Date();
	}
	
	/**
	 * Throws unconditionally; the RuntimeException carries the checked Exception as its cause.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pollCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}
	public static void greet(String name) {
		System.out.println("Hello");
	}
	public static void sayHi(String name) {
		System.out.println("Hello");
	}
}
