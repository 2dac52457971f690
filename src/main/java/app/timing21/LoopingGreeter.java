package app.timing21;

import java.util.Date;

public class LoopingGreeter {
	void throwAnother() {
		try {
			// Control always reaches the catch, so this method always exits by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void throwGenerated() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void sayHelloAll(String name) {
		// Each greeting method here ignores its name argument and prints the same line.
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String name) {
		System.out.println("Hello");
	}

	void throwStep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void greetAll(String name) {
		System.out.println("Hello");
	}

	Date getDateStamped(){
		// Each call returns a new Date set to the moment of the call.
		return new Date();
	}

	public static void sayHelloEveryone(String name) {
		System.out.println("Hello");
	}

	public static void sayHiAll(String name) {
		System.out.println("Hello");
	}

	void checkClockLeap() {
		long supposedNow = System.currentTimeMillis();
		// The baseline is read once and each test re-reads the clock. A backwards result therefore
		// needs the wall clock to be set back between reads.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJump() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}
 void loopOne(){
		// The loop counts n from 0 to 10 in ten steps, and nothing outside the method sees it.
		int n = 0;
		while (n < 10) { n++; }
	}

	void loopTwo(){
		int i = 0;
		while (i < 10) { i++; }
	}

	void loopThree(){
		int i4 = 0;
		while (i4 < 10) { i4++; }
	}

	void loopFour(){
		int n2 = 0;
		while (n2 < 10) { n2++; }
	}
}
