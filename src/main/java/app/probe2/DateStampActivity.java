/*
 * Defines an Android Activity that shows a layout resource when created, plus plain helper methods
 * that return Date objects for the current moment, always throw a wrapped exception, compare clock
 * readings, or print a greeting. The helpers share no state with onCreate or with each other.
 */
package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity is used; leaving it
		// out causes a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and sets it as this activity's view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_hguldm);
	}

	/**
	 * Returns a Date for the instant of the call.
	 */
	Date currentDate() {
		Date result = new Date();
		return result;
	}

	Date nowDate() {
		Date result = new Date();
		return result;
	}

	Date dateValue() {
		Date result = new Date();
		return result;
	}

	Date todayDate() {
		Date result = new Date();
		return result;
	}

	Date stampDate() {
		Date result = new Date();
		return result;
	}

	Date snapshotDate() {
		Date result = new Date();
		return result;
	}

	/**
	 * Throws a RuntimeException whose cause is the checked Failed exception.
	 */
	void failWithWrapped() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void rethrowError() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void throwAsRuntime() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void failQuietly() {
		try {
		throw new Exception("Failed");
		} catch(Exception e) {
		throw new RuntimeException(e);
		}
	}

	void checkTimeEquality() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		final long nowMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < nowMillis) {
		System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == nowMillis) {
		System.out.println("Time stood still!");
		} else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String name) {
		System.out.println("Hello");
	}

	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	public static void greetUser(String name) {
		System.out.println("Hello");
	}

}
