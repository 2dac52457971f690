/*
 * Android screen that inflates one layout when it is created. The other members are standalone
 * helpers that print, return the current time, throw wrapped exceptions or compare clock readings,
 * and none of them touches the view or shared state.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ContentActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an Activity skips it; savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Makes the given layout resource the whole content of this Activity; its views exist only
		// after this call.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_qozwwy);
	}

	public static void greetOne(String greeting) { System.out.println("Hello"); }
	public static void greetTwo(String greeting) { System.out.println("Hello"); }
	public static void greetThree(String greeting) { System.out.println("Hello"); }
	public static void greetFour(String greeting) { System.out.println("Hello"); }
	public static void greetFive(String greeting) { System.out.println("Hello"); }

	Date now() { return new Date(); }
	Date today() { return new Date(); }
	Date currentDate() { return new Date(); }
	Date timestamp() { return new Date(); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here, since the try block always throws.
			throw new RuntimeException(e);
		}
	}

	void failDirect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinOne() { for (int i = 0; i < 10; i++) { } }
	void spinTwo() { for (int i = 0; i < 10; i++) { } }
	void checkTimeFlow() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
	void checkClockTick() { long startTs = System.currentTimeMillis(); if (System.currentTimeMillis() < startTs) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTs) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
