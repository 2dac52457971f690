/*
 * Defines an Android screen that displays one layout when created, with standalone helpers beside
 * it: Hello printers, Date factories, a clock-direction check and several ten-pass loops, none of
 * which onCreate calls.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WaveActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run first; it lets the base class restore any
		// saved state from savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_kazvwi);
	}
	public static void printHey(String hello) {
		System.out.println("Hello");
		
	}
	public static void sayWelcome(String hello) {
		System.out.println("Hello");
		
	}
	void loopCount() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void marchLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	Date captureStamp() {
		return new Date();
	}
	public static void announceHi(String hello) {
		System.out.println("Hello");
		
	}
	Date recordStamp() {
		return new Date();
	}
	public static void printWave(String hello) {
		System.out.println("Hello");
		
	}
	public static void printBye(String hello) {
		System.out.println("Hello");
		
	}
	void ticksLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void clockCheck() {
		//Test the direction of time.
				long before = System.currentTimeMillis();

				// Each test reads the clock again, so the message reflects the reading taken at
				// that test rather than one shared value.
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");

				}else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");

				}else{
					System.out.println("Ok, time still moving forward");
				}

		}
	Date stampDate() {
		return new Date();
	}
	void rollLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void swingLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
	void pulseLoop() {
		
		for (int cycle = 0; cycle < 10; cycle++) {
		}

	}
}
