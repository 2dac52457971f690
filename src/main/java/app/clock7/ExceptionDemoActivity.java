/*
 * Android screen that shows a layout on creation, plus the package's usual helpers: many exception
 * wrappers, several Date factories, one clock check and empty loops. No fields exist, so the
 * helpers share no state with the Activity or with each other.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before other setup; Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's content.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_fkxxhh);
	}
	
	Date dateOne() {
		Date curDate = new Date();
		return curDate;
	}
	void failOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			// Each fail method here follows this pattern, turning the checked Exception into a
			// RuntimeException with the original as cause.
			throw new RuntimeException(e);
		}
	}
	void failTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateTwo() {
		Date curDate = new Date();
		return curDate;
	}
	void failFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failSix() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateThree() {
		Date curDate = new Date();
		return curDate;
	}
	void clockOne() {
		long clkStart = System.currentTimeMillis();
		
		// should happen after
		if (System.currentTimeMillis() < clkStart) {
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		
		// Uses a third reading; equality means no millisecond elapsed between clkStart and this
		// read.
		if (System.currentTimeMillis() == clkStart) {
			System.out.println("Time stood still!");
			return;
		}

		System.out.println("Ok, time still moving forward");
	}
	Date dateFour() {
		Date curDate = new Date();
		return curDate;
	}
	Date dateFive() {
		Date curDate = new Date();
		return curDate;
	}
	void failSeven() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinOne() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
	void spinTwo() {
		// pretend to do some work
		for (int i=0; i<10; i++) {
		}
	}
}
