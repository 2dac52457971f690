/*
 * Stateless helpers with no fields: Date factories, greeting printers that ignore their input,
 * exception wrappers that always throw, and counted loops whose empty bodies leave no effect.
 * Calls are independent and may come in any order.
 */
package app.diagnostics.samples.checks;

import java.util.Date;

public class LoopSamples {

	Date loopDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	Date loopTimestamp() {
		Date rawDate = new Date();
		return rawDate;
	}

	Date loopStamp() {
		Date rawDate = new Date();
		return rawDate;
	}

	public static void printLoop(String strMessage1) {
		System.out.println("Hello");
		return;
	}

	void loopFail() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}

	void loopRaise() {
		try {
			throw new Exception("Failed");
		}catch(Exception exception){
			throw new RuntimeException(exception);
		}
	}

	public static void printLoopHello(String s_hello) {
		System.out.println("Hello");
		return;
	}

	public static void printLoopNote(String strHello2) {
		System.out.println("Hello");
		return;
	}

	Date loopNow() {
		Date currentDate = new Date();
		return currentDate;
	}

	public static void printLoopAlert(String alert) {
		System.out.println("Hello");
		return;
	}

	public static void printLoopGreet(String greet) {
		System.out.println("Hello");
		return;
	}

	void loopIdle() {
		// Counts i from 0 to 9 and exits; the trailing semicolon is an empty statement, so the
		// method has no effect besides using time.
		for(int i = 0; i < 10; i++){

		};
	}

	void loopSpin() {
		for(int i = 0; i < 10; i++){

		};
	}

	void loopWait() {
		for(int i = 0; i < 10; i++){

		};
	}

	void loopPause() {
		for(int i = 0; i < 10; i++){

		};
	}
}
