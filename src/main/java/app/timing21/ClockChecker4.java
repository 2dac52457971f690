/*
 * Groups field-less instance helpers that share no state, so they can be called in any order. Each
 * clock check compares separate System.currentTimeMillis readings and prints one of three messages
 * without returning anything. The throw helpers always end by throwing a RuntimeException that
 * wraps a checked Exception. The remaining methods return a fresh Date or count to ten with no
 * visible effect.
 */
package app.timing21;

import java.util.Date;

public class ClockChecker4 {

	void checkClockForward() {
		// The first reading is the baseline, but each later comparison reads the clock again
		// instead of reusing one second reading. With readings 1000, 1000, 1001, the less-than
		// test fails, the equality test then sees 1001, and the forward message prints even though
		// the second reading matched.
		long supposedNow = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so this branch runs only if the system
		// clock is set back between the two reads.
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			// This runs only after the previous reading was not smaller; equality means the
			// baseline read and this third read fell in the same millisecond.
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSync() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStatus() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwPropagated() {
		try {
			// This always throws, so the method never returns normally. Catching it here turns the
			// checked Exception into an unchecked one, which lets the method omit a throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose getCause() is the Exception with message
			// Failed.
			throw new RuntimeException(e)  ;
		}
	}

	void checkClockDrift() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockReading() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e)  ;
		}
	}

	Date getCurrentDateTime(){
		// Each call builds a new Date holding the current time to the millisecond, so two results
		// are distinct objects that may compare equal.
		return new Date();
	}

	void checkClockHealth() {
		long supposedNow = System.currentTimeMillis();
		if(System.currentTimeMillis()<supposedNow) System.out.println("Time travelling, woo hoo!");
		else{
			if(System.currentTimeMillis()==supposedNow) System.out.println("Time stood still!");
			else System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTimeNow(){
		return new Date();
	}

	Date getDateInstant(){
		return new Date();
	}

	void spinTen(){
		int i = 0;
		// The loop runs ten times and leaves i at 10; i is local, so nothing outside the method
		// can observe it.
		while (i < 10) { i++; }
	}

	void iterateTen(){
		int pos = 0;
		while (pos < 10) { pos++; }
	}

	void repeatLoop(){
		int k = 0;
		while (k < 10) { k++; }
	}

	void cycleLoop(){
		int pos2 = 0;
		while (pos2 < 10) { pos2++; }
	}
}
