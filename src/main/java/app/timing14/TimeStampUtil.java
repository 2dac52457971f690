/*
 * Holds standalone helpers with no fields. Several methods always throw a RuntimeException
 * wrapping a checked Exception, and clock checks print whether time went back, stood still or
 * moved on. Date producers return the current moment, a static printer outputs Hello, and empty
 * ten-step loops do nothing. The methods neither call one another nor share data, so they can be
 * used in any order.
 */
package app.timing14;

import java.util.Date;

public class TimeStampUtil {


    /**
     * The try throws and the catch rethrows wrapped, so each call fails with a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   


	/**
	 * Keeps one reading and compares it with a new read in each test; reads 5000, 5000, 5000 give
	 * the stood-still message, and reads 5000, 5001, 5001 give the forward one.
	 */
	void reportTimeShift() {
        long current = System.currentTimeMillis();
        // Holds only when system time was set back between the first two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


		void rethrowProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


		void throwProblemChain() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }   


		/**
		 * Takes the same three-way comparison path as reportTimeShift; the outcome can vary
		 * between calls with timing alone.
		 */
		void judgeClockFlow() {
	        long current = System.currentTimeMillis();
	        if (System.currentTimeMillis() < current) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == current) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


		void monitorTimeFlow() {
	        long current = System.currentTimeMillis();
	        if (System.currentTimeMillis() < current) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == current) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }


		void escalateProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }


		void checkTimeOrder() {
	        long current = System.currentTimeMillis();
	        if (System.currentTimeMillis() < current) {
	            System.out.println("Time travelling, woo hoo!");
	        }
	        else if (System.currentTimeMillis() == current) {
	            System.out.println("Time stood still!");
	        }
	        else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }   


		/**
		 * Returns a new Date for the current moment, with millisecond precision and no rounding to
		 * a day.
		 */
		Date currentDay() {
	        return new Date();
	    }


		Date stampDate() {
	        return new Date();
	    }


		/**
		 * Static printer that writes Hello and ignores its argument, null included.
		 */
		public static void printBanner(String noname) {
	        System.out.println("Hello");
	    }


		Date readDate() {
	        return new Date();
	    }
		

		/**
		 * Runs ten empty passes; no value is produced or stored.
		 */
		void spinTen() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }        


		void spinRounds() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }       


		void waitTenRounds() {
	        for (int i = 0; i < 10; i++) {
	            // empty
	        }
	    }
}
