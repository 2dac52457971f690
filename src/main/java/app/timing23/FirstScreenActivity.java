/*
 * An Android screen that inflates its own layout when created, alongside the same stateless
 * helpers: Hello printers, Date factories, clock-order checks, exception wrappers and empty loops.
 * The helpers read no fields or views, so they behave the same before or after onCreate.
 */
package app.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the Activity does anything else, and Android throws
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from this layout resource; findViewById
		// can locate them only after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_uedcwp_activity_jnedbm);
	}


	void throwWrappedFailure() {
		// Always ends in a RuntimeException whose cause is the checked Exception with message
		// Failed, so no throws clause is needed.
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLabel(String str) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrappedFailure3() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
		throw new Exception("Failed");
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaption(String str) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	public static void printTitle(String str) {
		System.out.println("Hello");
	}

	void reportTimeOrder() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so the first
		// branch can run when the second read lands before timeNow.
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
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

	void reportTimeOrder3() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelay() {
		for(int i = 0; i < 10; i++) {}
	}

	void spinDelay2() {
		for(int i = 0; i < 10; i++) {}
	}
}
