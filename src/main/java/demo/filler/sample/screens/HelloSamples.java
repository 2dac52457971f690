/*
 * Mostly static greeters that each print the same fixed Hello line, plus field-free helpers for
 * wall-clock ordering checks, current-time Dates, a wrapped checked exception and ten-pass empty
 * loops. None of them shares state.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class HelloSamples {

	/**
	 * Because it is static, it can be called without an instance, and the printed text is always
	 * Hello.
	 */
	public static void printHi(String input) {
        System.out.println("Hello");
    }

	public static void printHey(String input) {
        System.out.println("Hello");
    }

	public static void printHowdy(String input) {
        System.out.println("Hello");
    }

	/**
	 * The time-travel branch returns before the third read is taken. The equality branch compares
	 * that third read, not the second, with the start.
	 */
	void checkClockPace() {
        long paceStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < paceStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == paceStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	/**
	 * Returns a fresh mutable Date set to the current millisecond.
	 */
	Date currentEpochDate() {
        return new Date();
    }

	/**
	 * Throws a RuntimeException whose cause is an Exception with the message Failed; it never
	 * returns.
	 */
	void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printAloha(String input) {
        System.out.println("Hello");
    }

	void checkClockMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printCheers(String input) {
        System.out.println("Hello");
    }

	public static void printBonjour(String input) {
        System.out.println("Hello");
    }

	void loopTen() {
        for (int itr = 0; itr < 10; itr++) {}
    }

	void spinLoop() {
        for (int step = 0; step < 10; step++) {}
    }

	void cycleLoop() {
        for (int turn = 0; turn < 10; turn++) {}
    }

	/**
	 * Runs ten empty iterations, with seventh going from 0 to 9.
	 */
	void idleLoop() {
        for (int seventh = 0; seventh < 10; seventh++) {}
    }

}
