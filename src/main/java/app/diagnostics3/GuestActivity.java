/*
 * Defines an Android screen that shows one layout resource when created. Beside it sit the same
 * kind of standalone helpers as its sibling probes: Hello printers, Date factories, ten-pass
 * loops, wrapped-exception throwers and a clock-direction check, none of which onCreate calls.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GuestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base must run its own setup first, and Android fails the launch if onCreate
		// skips this super call.
		super.onCreate(savedInstanceState);
		// Inflating the layout here makes its views part of the window before the screen first
		// appears.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_kusnva);
	}
	Date chooseStamp() {
		return new Date();
	}
	public static void greetGuest(String hello) {
		System.out.println("Hello");
		
	}
	void loopAround() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	public static void printHeya(String hello) {
		System.out.println("Hello");
		
	}
	void loopFar() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	public static void sayGreetings(String hello) {
		System.out.println("Hello");
		
	}
	Date pickStamp() {
		return new Date();
	}
	public static void announceGreet(String hello) {
		System.out.println("Hello");
		
	}
	void throwSurprise() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	void throwOops() {
			try {
					throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	Date grabDate() {
		return new Date();
	}
	void loopNear() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void loopWithin() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void loopBeyond() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void verifyClockRun() {
		long before = System.currentTimeMillis();

		// Both later comparisons read the clock again, so the equal case depends on the calls
		// landing within the same millisecond.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");

		}else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");

		}else{
			System.out.println("Ok, time still moving forward");
		}

	}
}
