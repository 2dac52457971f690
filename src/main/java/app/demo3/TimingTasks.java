/*
 * Contains clock checks, failure throwers, greetings and empty loops with no fields and no date
 * methods. Clock checks print one of three lines based on successive System.currentTimeMillis
 * reads. Failure methods always throw. Greetings ignore their argument.
 */
package app.demo3;

public class TimingTasks {

	/**
	 * The first read sets start; each comparison then calls the clock again, so the branch taken
	 * depends on two separate later samples.
	 */
	void checkClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Converts a checked Exception into an unchecked RuntimeException, so the method declares
	 * nothing yet never returns normally.
	 */
	void throwFailure() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Public and static; prints Hello whatever name holds.
	 */
	public static void sayHello(String name){
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String name){
		System.out.println("Hello");
	}

	void throwFailureAgain() {
		try {
		            throw new Exception("Failed");
		}catch (Exception innerException){
			throw new RuntimeException(innerException);
		}
	}

	public static void sayHelloThird(String name){
		System.out.println("Hello");
	}

	void checkClockThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFourth(String name){
		System.out.println("Hello");
	}

	/**
	 * Same three-way check as the others: a backwards step prints the first line, no tick across
	 * both reads prints the second, otherwise the third.
	 */
	void checkClockFourth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times with an empty body and leaves no state behind.
	 */
	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
