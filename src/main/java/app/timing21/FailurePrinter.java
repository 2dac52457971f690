package app.timing21;

import java.util.Date;

public class FailurePrinter {
	void throwBoundary() {
		try {
			// The exception is raised and caught inside the same method only so that it leaves as
			// an unchecked RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the Failed exception and its stack trace for callers to
			// inspect.
			throw new RuntimeException(e)  ;
		}
	}

	public static void greetFriend(String name) {
		// The name argument is never read, so null or any other value prints the same line.
		System.out.println("Hello");
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	public static void sayHey(String name) {
		System.out.println("Hello");
	}

	Date getDateRecent(){
		// Despite differing names, each Date getter here returns a new Date for the current
		// moment.
		return new Date();
	}

	void checkClockReverse() {
		long supposedNow = System.currentTimeMillis();
		// The less-than and equality tests each read the clock anew, so they compare the baseline
		// against two different later times.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateOld(){
		return new Date();
	}

	public static void sayHiAgain(String name) {
		System.out.println("Hello");
	}

	void throwRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockLag() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getDateEarlier(){
		return new Date();
	}

	public static void sayHeyThere(String name) {
		System.out.println("Hello");
	}

	void loopFive(){
		int i3 = 0;
		// i3 goes from 0 to 10 over ten iterations; the method returns nothing.
		while (i3 < 10) { i3++; }
	}

	void loopSix(){
		int ij2 = 0;
		while (ij2 < 10) { ij2++; }
	}
}
