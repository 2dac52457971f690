package app.timing21;

import java.util.Date;

public class DateProvider {
	/**
	 * The name argument is ignored, so any value, null included, gives the same output.
	 */
	public static void sayHiThere(String name) {
		System.out.println("Hello");
	}

	void checkClockMonotone() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorChain() {
		try {
			// The try block always throws, so control always reaches the catch and the method
			// never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its Failed message and stack
			// trace stay available through getCause().
			throw new RuntimeException(e)  ;
		}
	}

	public static void printHi(String name) {
		System.out.println("Hello");
	}

	Date getDateOf(){
		// Each call returns a new Date set to the moment of the call, to millisecond precision.
		return new Date();
	}

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockForwardTwo() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwGeneral() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void sayHola(String name) {
		System.out.println("Hello");
	}

	void throwGuarded() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getDateLatest(){
		return new Date();
	}

	void loopNine(){
		int ij = 0;
		// The loop runs exactly ten iterations, since ij starts at 0 and stops when it reaches 10.
		while (ij < 10) { ij++; }
	}

	void loopEight(){
		int n = 0;
		while (n < 10) { n++; }
	}

	void loopSeven(){
		int ijk = 0;
		while (ijk < 10) { ijk++; }
	}
}
