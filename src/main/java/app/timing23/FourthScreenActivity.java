/*
 * An Android screen that shows its layout on creation, alongside stateless helpers: fixed Hello
 * printers, new-Date factories, clock-order checks, exception wrappers and empty loops. Nothing is
 * stored in fields, so call order among the helpers does not matter.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call first, and it throws SuperNotCalledException when
		// an override omits it.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and makes it the window content for this screen.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_kqvejb);
	}


	public static void printBody(String str) {
		System.out.println("Hello");
	}

	public static void printSignature(String str) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void printHeading(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printQuote(String str) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		// If both later reads fall in the same millisecond as timeNow, Time stood still prints. A
		// tick between the second and third read instead falls through to the forward message.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void reportTimeOrder2() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printExcerpt(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDetail(String str) {
		System.out.println("Hello");
	}

	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}
}
