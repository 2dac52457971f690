/*
 * Sets its layout when created and carries independent helpers: Date methods that each return the
 * current time, static printers of Hello, methods that always throw an unchecked exception with a
 * checked cause, and empty counting loops.
 */
package app.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStubActivity extends Activity {
  /**
   * super.onCreate must run before setContentView so the base activity is initialized.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yrgjmgc_activity_uboinh);
  }

  Date currentDate() { return new Date(); }

	Date lastAccessDate() { return new Date(); }

	public static void printHello(String step) {
		System.out.println("Hello");
	}

	/**
	 * Throws every time; the original exception stays available through getCause().
	 */
	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date startDate() { return new Date(); }

	public static void printHelloAgain(String step) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String step) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date endDate() { return new Date(); }

	/**
	 * Counts i up to 10 with nothing in the body.
	 */
	void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
