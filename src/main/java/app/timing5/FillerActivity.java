/*
 * Defines an Android Activity whose only lifecycle work is showing a fixed layout in onCreate. The
 * remaining methods are stateless helpers that print, throw a wrapped exception, create Date
 * objects or loop without effect, and onCreate calls none of them.
 */
package app.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the Activity framework throws SuperNotCalledException if
		// it is skipped. It also restores saved state from the bundle, which is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the app's generated R class and makes it this screen's
		// view hierarchy.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_dxzqns_activity_rilcvdb);
	}

	public static void printHello(String arg) {
	    System.out.println("Hello");
	  }

	public static void printGreeting(String arg) {
	    System.out.println("Hello");
	  }

	void throwWrappedError() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	public static void printWelcome(String arg) {
	    System.out.println("Hello");
	  }

	Date currentDate() {
	    return new Date();
	  }

	public static void printHi(String arg) {
	    System.out.println("Hello");
	  }

	void rethrowFailure() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

	void checkClockForward() {
	    long lastMs = System.currentTimeMillis();
	    // A later reading below lastMs means the system clock was set back between the two calls.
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

	Date newDate() {
	    return new Date();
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

	void spinTenTimes() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void countToTen() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void loopTenTimes() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

	void iterateToTen() {
	    int i = 0;
	    for (;i<10; i++) {
	    }
	  }

}
