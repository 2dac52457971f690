package app.demo;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * Sets its layout in onCreate; the other methods print, throw or loop without touching views.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required super call; the framework throws if it is missing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ezuyhrb_activity_iulpoab);
	}

	/**
	 * Static, so usable without an instance; output is always "Hello" on standard output, null
	 * name included.
	 */
	static public void sayHelloQuietly(String name) {
		System.out.println("Hello");
	}

	static public void sayHelloLoudly(String name) {
		System.out.println("Hello");
	}

	void failSilently() {
		// Always caught right away; the method always ends by throwing a RuntimeException with
		// this as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void sayHelloBriefly(String name) {
		System.out.println("Hello");
	}

	void raiseWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlowOrder() {
		// Three separate clock reads; equal millisecond values print "Time stood still!", a clock
		// set back prints the first message.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeFlowOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	static public void sayHelloWarmly(String name) {
		System.out.println("Hello");
	}

	void spinQuick() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinSlow() {
		for (int i = 0; i < 10; i++) {}
	}

	void waitQuick() {
		for (int i = 0; i < 10; i++) {}
	}

}
