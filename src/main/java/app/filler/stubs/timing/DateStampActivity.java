/*
 * An Android screen that shows the activity_date_stamp layout and otherwise holds independent
 * helpers: empty loops, clock checks, static greetings and several methods that each return a
 * fresh Date. The helpers share no fields and none calls another.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the activity is initialised by the platform.
		super.onCreate(savedInstanceState);
		// Sets this screen's view tree from the activity_date_stamp layout resource.
		setContentView(R.layout.activity_date_stamp);
	}

	void countToTen() {
		// Ten empty passes with i from 0 to 9.
		for (int i = 0; i < 10; i++) {}
	}

	void loopToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void tallyToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String name) {
		System.out.println("Hello");
	}

	void checkTimeNow() {
		// The baseline read comes first; each later condition reads the clock again, so the branch
		// taken depends on two separate reads.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date freshDate() {
		return new Date();
	}

	void checkTimeStill() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greet(String name) {
		System.out.println("Hello");
	}

	Date dateStamp() {
		return new Date();
	}

	/**
	 * Returns a new Date at each call, like the other Date methods in this class.
	 */
	Date dateValue() {
		return new Date();
	}


}
