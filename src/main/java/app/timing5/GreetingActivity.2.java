package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose shown behaviour is only inflating its layout; the helper methods below are not
 * called from onCreate.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Activity requires the superclass onCreate to be
		// called first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_cnprsbb);
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so callers need no
	 * throws clause but always get a RuntimeException whose cause carries "Failed".
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores name and always prints "Hello"; null or empty input changes nothing.
	 */
	public static void printGreeting(String name) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	public static void printWelcome(String name) {
		System.out.println("Hello");
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRethrownFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String name) {
		System.out.println("Hello");
	}

	void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwExceptionFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String name) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop of ten iterations with no side effects; it returns without doing any work.
	 */
	void idleCountOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCountTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCountThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
