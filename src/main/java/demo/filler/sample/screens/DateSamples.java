/*
 * Field-free helpers that read the current time. The Date factories take a snapshot of it, and
 * one-shot checks compare later wall-clock reads with a first read and print the outcome. Static
 * greeters print a fixed line, two methods always throw an unchecked wrapper, and the loop methods
 * make ten empty passes.
 */
package demo.filler.sample.screens;

import java.util.Date;

public class DateSamples {

	/**
	 * Reads of 1000 then 999 print the time-travel message and return before a third read is
	 * taken.
	 */
	void checkTimeDirection() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	/**
	 * The result has millisecond precision, because a Date holds epoch milliseconds.
	 */
	Date dateValue() {
        return new Date();
    }

	public static void announceHello(String input) {
        System.out.println("Hello");
    }

	Date currentInstant() {
        return new Date();
    }

	Date currentMoment() {
        return new Date();
    }

	public static void showHello(String input) {
        System.out.println("Hello");
    }

	Date dateSnapshot() {
        return new Date();
    }

	/**
	 * The wrapped Exception stays reachable through getCause().
	 */
	void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date nowStamp() {
        return new Date();
    }

	void checkClockAdvance() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

	Date todayMoment() {
        return new Date();
    }

	void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void countUp() {
        for (int x = 0; x < 10; x++) {}
    }

	void spinUp() {
        for (int index = 0; index < 10; index++) {}
    }

	/**
	 * Runs ten iterations, with inner going from 0 to 9.
	 */
	void cycleLoop() {
        for (int inner = 0; inner < 10; inner++) {}
    }

}
