/*
 * An Android screen that inflates one layout when it is created. It also carries the same kind of
 * helpers as the rest of the package: Date getters, clock-direction checks, always-throwing
 * wrappers, greeting printers and counting loops. Of these, only onCreate is invoked by the
 * framework, and the other methods run only when called directly.
 */
package app.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires Activity.onCreate to run and
		// throws if it is skipped. The saved-state Bundle passed through is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and sets it as
		// this activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fyzrul_activity_ukfzmab);
	}

	public static void printHelloNotice(String variableExample) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always ends in a RuntimeException whose getCause() returns the checked Exception
			// with the message Failed.
			throw new RuntimeException(e);
		}
	}

	Date getDateWritten() {
		return new Date();
	}

    void checkClockAdvancing(){
        // Three separate clock reads are involved: the stored start, one for the less-than test
        // and one for the equality test. The equality test therefore never sees the value used in
        // the first comparison.
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start6){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBackward(){
        long timerStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart2){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timerStart2){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void throwWrappedBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateStamped() {
		return new Date();
	}

	void idleLoopOne() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }

	void idleLoopTwo() {
        int i = 0;
        int j = 10;
        while (i < j) {
            i++;
        }
    }
public static void printHelloHint(String variableExample){

	System.out.println("Hello");
}



    void checkClockSteady(){
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start8){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateCached() {
		return new Date();
	}
	
	Date getDateStored() {
		return new Date();
	}
Date getDateIssued() {
		return new Date();
	}
}
