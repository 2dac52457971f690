/*
 * An Android screen that shows a fixed layout when created. It also carries helpers that return
 * the current Date, rethrow a checked exception as a RuntimeException, print "Hello" or run empty
 * loops. None of these share state with the activity.
 */
package app.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class RibgsfActivity extends Activity {
   
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Must precede other setup; Android fails the activity if super.onCreate is skipped.
      super.onCreate(savedInstanceState);
      // Sets the layout resource as this activity's content view.
      setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_kimgjdc_activity_ribgsf);
   }

	Date stampDetail() {
		// Returns a new Date for the instant of the call.
		return new Date();
	}

	Date pickDate() {
		return new Date();
	}

	Date fetchStamp() {
		return new Date();
	}

	void raiseDetailError() {
		try {
			// Always caught below and rethrown wrapped, so no call returns normally.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void raiseDetailFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date makeStamp() {
		return new Date();
	}

	void raiseDetailCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date stampNow() {
		return new Date();
	}

	Date nowStamp() {
		return new Date();
	}

	public static void greetDetail(String who) {
		System.out.println("Hello");
	}

	void raiseDetailHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public static void greetReader(String who) {
		System.out.println("Hello");
	}

	public static void greetEditor(String who) {
		System.out.println("Hello");
	}

	void countDetail() {
		// Loops ii from 0 to 9 with an empty body.
		for (int ii = 0; ii < 10; ii++) {
			// do nothing
		}
	}

	void cycleDetail() {
		for (int ii = 0; ii < 10; ii++) {
			// do nothing
		}
	}
}
