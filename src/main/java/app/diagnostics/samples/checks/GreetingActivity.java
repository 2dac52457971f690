/*
 * Android screen whose creation step inflates a single layout. Its remaining methods are
 * standalone helpers that print a fixed greeting, build Date objects for the current time, throw
 * wrapped exceptions, compare clock readings or run empty loops. Nothing is shared between them,
 * so no call order matters.
 */
package app.diagnostics.samples.checks;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ucezwhc_activity_qxkiqcb);
	}

	public static void printGreeting(String actualStr3_greeting) {
		// Every printer here writes the same "Hello" line whatever string it is given, so the
		// parameter says nothing about the output.
		System.out.println("Hello");
		return;
	}

	public static void printSalute(String actualStr7_greeting) {
		System.out.println("Hello");
		return;
	}

	public static void printWelcome(String actualStr ) {
		System.out.println("Hello");
		return;
	}

	Date currentDate() {
		Date rtnDate = new Date();
		return rtnDate;
	}

	public static void printHello(String text) {
		System.out.println("Hello");
		return;
	}

	Date nowDate() {
		Date rtnDate = new Date();
		return rtnDate;
	}

	public static void printBanner(String string) {
		System.out.println("Hello");
		return;
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void checkClockMonotonic() {
		long startTime = System.currentTimeMillis();

		// Reaching this branch means the wall clock was set back between the two reads; an
		// ordinary pass prints either the standstill or the forward message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String msg) {
		System.out.println("Hello");
		return;
	}

	public static void printSignOff(String strSignOff) {
		System.out.println("Hello");
		return;
	}

	public static void printGreetingText(String msg) {
		System.out.println("Hello");
		return;
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		for(int i = 0; i < 10; i++){

		};
	}

	void spinLoop() {
		for(int i = 0; i < 10; i++){

		};
	}
}
