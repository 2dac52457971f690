/*
 * A field-free class of independent methods. Most return a new Date taken when called. The clock
 * checks compare two later System.currentTimeMillis readings with a stored reading and print one
 * of three messages. The throw methods always rethrow a checked Exception("Failed") as a
 * RuntimeException, and emptyLoop spins ten times.
 */
package app.timing27;

import java.util.Date;

public class TimeProbe {

   	/**
   	 * Allocates a new Date at the current time on each call; the result reflects the moment of the
   	 * call.
   	 */
   	Date getBirthDate() {
        return new Date();
    }

   	Date getLastDate() {
        return new Date();
    }

   	/**
   	 * The checked exception is caught and rethrown wrapped, so the method needs no throws clause
   	 * and always fails.
   	 */
   	void throwSocketError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	/**
  	 * The two comparisons use separate clock readings, so a millisecond boundary between them
  	 * decides whether "stood still" or the forward message prints.
  	 */
  	void checkClockGlitch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

   	void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   	Date getSavedDate() {
        return new Date();
    }

   	void throwEncodingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  	Date getDueDate() {
        return new Date();
    }

   	Date getStartTime() {
        return new Date();
    }

	void throwMappingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   	Date getEndTime() {
        return new Date();
    }

   	void throwResourceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

	/**
	 * Counts i from 0 to 9 with no body and no result.
	 */
	void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

};
