/*
 * Plain class of standalone helpers with no fields. Each clock check prints one of three messages
 * based on successive wall-clock reads, the Date methods take a snapshot of the current time, the
 * fault methods always throw an unchecked wrapper, and the static greeters print a fixed line. No
 * call depends on another, so the order of calls does not matter.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class ClockSamples {

	/**
	 * The catch turns the checked Exception into a RuntimeException whose getCause() returns it,
	 * so the method compiles without a throws clause and never returns normally.
	 */
	void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The equality branch uses a third read, not the second. Reads of 1000, 1000, 1000 print the
	 * stood-still message, while reads of 1000, 1000, 1001 fall through to the forward message.
	 */
	void checkClockLeap() {
        long skipStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skipStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == skipStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	/**
	 * Returns a new Date on every call, so a caller can change it without affecting the result any
	 * other caller holds.
	 */
	Date recordDate() {
        return new Date();
    }

	public static void sayHelloTo(String input) {
        System.out.println("Hello");
    }

	void checkClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date currentEpoch() {
        return new Date();
    }

	void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date todayEpoch() {
        return new Date();
    }

	public static void sayHeyThere(String input) {
        System.out.println("Hello");
    }

	void checkClockGap() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date nowEpoch() {
        return new Date();
    }

	Date dateEpoch() {
        return new Date();
    }

	public static void sayHiThere(String input) {
        System.out.println("Hello");
    }

	/**
	 * Makes ten empty passes, with m going from 0 to 9.
	 */
	void loopTen() {
        for (int m = 0; m < 10; m++) {}
    }

}
