package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods are plain helpers.
 */
public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView. Android throws if an Activity's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_lwammd);
	}

	void countToTen() {
		for (int ii = 0; ii < 10; ii++) {
		}
	}

	Date todayDate() {
		Date date = new Date();
		return date;
	}

	Date pastDate() {
		Date date = new Date();
		return date;
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	Date timestampNow() {
		Date date = new Date();
		return date;
	}

	Date freshDate() {
		Date date = new Date();
		return date;
	}

	Date nowDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws an unchecked wrapper around Exception("Failed").
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The address is ignored, and "Hello" is printed.
	 */
	public static void greetWorld(String address) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String address) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String address) {
		System.out.println("Hello");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
