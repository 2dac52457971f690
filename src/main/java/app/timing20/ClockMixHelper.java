/*
 * Holds standalone clock, greeting, date and failure helpers with no fields. Check methods compare
 * one clock reading against later ones and print a verdict, print methods write a fixed Hello,
 * throw methods always fail, and spin methods run empty ten-step loops.
 */
package app.timing20;

public class ClockMixHelper {

	/**
	 * Each comparison calls currentTimeMillis again, so equal first and second readings can still
	 * end in the forward message if the third reading has moved on.
	 */
	void check_clock_mix() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printMix(String name) {
		System.out.println("Hello");
	}

	void check_clock_mix_two() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	java.util.Date mix_date() {
		java.util.Date mix_date = new java.util.Date();
		return mix_date;
	}

	void check_clock_mix_three() {
		long n = System.currentTimeMillis();
		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the checked Exception so callers see only an unchecked RuntimeException; the method
	 * never returns normally.
	 */
	void throw_failure_10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMixFour(String name) {
		System.out.println("Hello");
	}

	void throw_failure_11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMixFive(String name) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, 0 through 9, with no result.
	 */
	void spin8() {
		for (int twelve = 0; twelve < 10; twelve++) {
		}
	}

	void spin9() {
		for (int two = 0; two < 10; two++) {
		}
	}

	void spin10() {
		for (int eighteen = 0; eighteen < 10; eighteen++) {
		}
	}

	void spin11() {
		for (int ten = 0; ten < 10; ten++) {
		}
	}

	void spin12() {
		for (int seventeen = 0; seventeen < 10; seventeen++) {
		}
	}

	void spin13() {
		for (int eleven = 0; eleven < 10; eleven++) {
		}
	}

}
