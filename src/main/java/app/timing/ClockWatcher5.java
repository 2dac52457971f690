/*
 * Holds clock-reading checks that print how later millisecond readings compare with an earlier
 * one, three routines that wrap a checked exception into a RuntimeException, Date factories and a
 * fixed greeting. The methods neither read nor write fields, so their order of calls does not
 * matter.
 */
package app.timing;

import java.util.Date;

public class ClockWatcher5 {
    
    /**
     * The catch receives the Exception just thrown and rethrows it as the cause, so a stack trace
     * shows both; the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
             throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * ticks is read once, and each of the two tests then reads the clock again. With ticks = 5000
     * and a first re-read of 5002, the first test fails; a second re-read of 5002 also fails
     * equality, so the forward message prints.
     */
    void checkClockDrift() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Prints Hello regardless of text, including when text is null.
	 */
	public static void sayHello(String text) {
		System.out.println("Hello");
}

    void checkClockJump() {
        final var thisCouldBeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisCouldBeCurrent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisCouldBeCurrent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date for the current moment; nothing is cached.
 */
Date currentDate() {
    final var at = new Date();
    return at;
}

    void checkClockStall() {
        final var current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }        
    }

Date nowDate() {
    final var occurredAt = new Date();
    return occurredAt;			
}

    void checkClockOrder() {
        final var occurredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < occurredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == occurredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetUser(String text) {
	System.out.println("Hello");
}

Date today() {
	final var then = new Date();
	return then;
}

    void checkClockSkew() {
        final var ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns.
	 */
	void spinWait() {
		for(int i=0; i<10; i++){
		}
	}

	void idleLoop() {
		for(int i=0; i<10; i++){
		}
	}

}
