/*
 * Defines an Android Activity that shows one fixed layout on creation and does nothing else in its
 * lifecycle. Its other members are stateless helpers that onCreate does not use: static printers
 * of a fixed greeting, methods that rethrow a checked exception as unchecked, Date factories,
 * clock-reading comparisons, and an empty loop.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework restore saved instance state and record
		// that the call was made; savedInstanceState is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R resource class, so removing or renaming
		// the layout resource breaks compilation here.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_qsackh);
	}

	void throwWrappedError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockForward() {
	    long lastMs = System.currentTimeMillis();
	    // The three outcomes are tested in order (backwards, equal, forward), and each returns
	    // early, so exactly one message prints per call.
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	Date currentDate() {
	    return new Date();
	  }

	public static void printHello(String arg) {
	    System.out.println("Hello");
	  }

	public static void printGreeting(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockProgress() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void checkClockStall() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	Date createDate() {
	    return new Date();
	  }

	void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // No path returns normally; callers receive a RuntimeException whose cause is the
	      // Exception built above.
	      throw new RuntimeException(e);
	    }
	  }

	public static void printWelcome(String arg) {
	    System.out.println("Hello");
	  }

	public static void printHi(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockBackwards() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	public static void printIntro(String arg) {
	    System.out.println("Hello");
	  }

	void checkClockMoving() {
	    long lastMs = System.currentTimeMillis();
	    if (System.currentTimeMillis() < lastMs) {
	      System.out.println("Time travelling, woo hoo!");
	      return;
	    }
	    if (System.currentTimeMillis() == lastMs) {
	      System.out.println("Time stood still!");
	      return;
	    }
	    System.out.println("Ok, time still moving forward");
	  }

	void spinTenTimes() {
	    int i = 0;
	    // Runs ten empty passes with i going from 0 to 9, leaving no trace once the method
	    // returns.
	    for (;i<10; i++) {
	    }
	  }

}
