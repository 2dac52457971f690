/*
 * Offers independent helpers that return new Date objects for the current time, print a fixed
 * greeting, probe the wall clock and throw wrapped exceptions. No fields exist and no method calls
 * another, so calls can come in any order. Each clock probe prints exactly one line, decided by
 * comparing fresh System.currentTimeMillis readings with a first reading.
 */
package app.timing10;

import java.util.Date;

public class DateProvider4 {
	/**
	 * Prints Hello no matter what is passed, including null.
	 */
	public static void sayHelloTo(String to){
		System.out.println("Hello");
	}

    /**
     * Each call allocates a new Date holding the current time in milliseconds; callers own the
     * object they get.
     */
    Date getDateNow() {
		return new Date();
	}

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception that escapes is a RuntimeException, unchecked, wrapping a checked Exception
     * with message Failed; callers need no throws clause or catch.
     */
    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockReverse(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockHold(){
        long before = System.currentTimeMillis();

        // This test and the equality test each read the clock again. Example: before 2000, second
        // read 2000 is not less, third read 2000 is equal, so it prints the time-stood-still
        // message; if the third read were 2001 the forward message prints.
        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date getDateSnapshot() {
        return new Date();
	}

    void checkClockGlitch(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace(){
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis()<before)  {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloFrom(String from) {
        System.out.println("Hello");
	}

	Date getDateCurrent() {
		return new Date();
	}

    void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getDateFresh() {
		return new Date();
	}

	public static void sayHelloAll(String all) {
		System.out.println("Hello");
	}

    void spinMore() {
        // Counts i from 0 to 9 with no body, returning nothing and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
