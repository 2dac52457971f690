/*
 * Provides stateless methods with no fields. Clock probes save one millisecond timestamp and test
 * it against later reads. Rethrowing methods end every call with a RuntimeException, and the rest
 * create Dates, print a fixed "Hello" or loop ten times without a body.
 */
package app.diagnostics7;

public class TimeSampler{
	/**
	 * The try block only throws, so the catch always runs and the method can never return
	 * normally.
	 */
	void rethrow7(){
	try {
		throw new Exception("Failed");
	} catch (Exception ex) {
		throw new RuntimeException(ex);}}
void checkClock99(){
		long t1 = System.currentTimeMillis();
		// With t1 = 2000, a read of 1999 prints the backward message. A read of 2000 leads to a
		// further read, which prints "Time stood still!" only if it is also 2000.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else{if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

	java.util.Date createDate20() {
		java.util.Date dt = new java.util.Date();
		return dt;
	}
	void checkClock101(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else{
			if (System.currentTimeMillis() == t1)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * s is ignored.
	 */
	public static void printHello1(String s) {System.out.println("Hello");}

	void checkClock102(){	long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else{if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");}
	}

	void throwAsRuntime2(){
	try {
		throw new Exception("Failed");
	} catch (Exception ev) {
		throw new RuntimeException(ev);
	}
}

	void checkClock108(){	long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1)
System.out.println("Time travelling, woo hoo!");else{
if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");}}

	public static void printHello2(String s) {
		System.out.println("Hello");
	}

	java.util.Date createDate104() {
		java.util.Date value = new java.util.Date();
		return value;
	}

	void spinEmptyLoop6(){
		for (int k=0; k<10; k++){}}

	/**
	 * The loop body and the blank lines before the closing brace do nothing; m runs from 0 to 9.
	 */
	void countLoop12(){for (int m=0;m<10;m++){}


}

	void waitLoop9(){
		for (int n=0; n<10; n++) {
		}
	}

	void idleLoop4(){
	for (int i=0;i<10;i++){}}

	void tickLoop10(){
	for (int u=0;u<10;u++){}}
}
