/*
 * Provides independent helpers that compare wall-clock readings, return new Date objects, throw
 * wrapped exceptions and run empty loops. The class has no fields and its methods never call one
 * another, so they can be used in any order and share nothing. Each clock check prints one line to
 * standard output, picked by how later System.currentTimeMillis readings compare with a first one.
 */
package app.timing10;

import java.util.Date;

public class ErrorRaiser {

    void checkClockNudge(){
        // The baseline reading; the two comparisons below each read the clock again rather than
        // reuse one later value. Example: before 300, second read 300 is not less, third read 301
        // is not equal, and the forward message prints although the second read matched.
        long before = System.currentTimeMillis();

        // Reached only when the wall clock is set back between reads, since
        // System.currentTimeMillis is not monotonic.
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

    /**
     * Writes nothing to any output; it throws a checked Exception with message Failed, catches it
     * and rethrows it as the cause of a RuntimeException.
     */
    void raiseFailureLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay(){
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

    void checkClockRewind(){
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

	/**
	 * Returns a new Date for the current time on every call, so no two callers share a mutable
	 * instance.
	 */
	Date getDateStamp() {
		return new Date();
	}

    void checkClockSync(){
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

    void checkClockLag(){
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
		return new Date();
	}

    void spinOnce() {
        // Iterates ten times over an empty body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
