/*
 * Shows an Android screen built from one layout resource and carries helpers that check wall-clock
 * ordering, return current-time Date values, throw wrapped exceptions and print a greeting. The
 * class has no fields, so helpers share nothing and run the same before or after onCreate. Each
 * clock check stores one read and compares it to fresh reads, printing whether the clock went
 * back, held still within a millisecond, or advanced.
 */
package app.clock6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimelineActivity extends Activity {


	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout becomes the full content view; a later setContentView would replace it.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_poiglz_activity_mbklwp);
    }

	
			/**
			 * Always throws a RuntimeException with the checked Exception as cause.
			 */
			void failWithWrapped() {
				try { throw new Exception("Failed"); } 
				catch (Exception e) { throw new RuntimeException(e); }
			}


/**
 * Despite the name, all three outcomes can print; the chosen branch depends only on the fresh
 * reads.
 */
void checkClockForward() {
    long start = System.currentTimeMillis();
    // True only if the wall clock moves back between the read of start and this read, for example
    // after a system time change.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // A third read; with start 3000, reads of 3000 and then 3000 print stood still, while 3000
        // and then 3001 print moving forward.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
void checkClockBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
     /**
      * Start, end, timestamp and the other getters all return the current time at call.
      */
     Date getTimestamp() { return new Date(); }

     Date getStartDate() { return new Date(); }

	 Date getEndDate() { return new Date(); }

	
			void throwWrappedFailure() {
				try { throw new Exception("Failed"); } 
				catch (Exception e) { throw new RuntimeException(e); }
			}


void checkClockStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
	
			void raiseWrappedFailure() {
				try { throw new Exception("Failed"); } 
				catch (Exception e) { throw new RuntimeException(e); }
			}


     /**
      * A new mutable Date each call, so callers may change their copy freely.
      */
     Date getCreatedDate() { return new Date(); }

	public static void sayHello(String targetName) {
            System.out.println("Hello");
        }

void checkClockMoving() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
     Date getUpdatedDate() { return new Date(); }

	 Date getExpiryDate() { return new Date(); }

	
/**
 * Performs the same three-way comparison as the other checks and prints one line, returning
 * nothing.
 */
void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
}
