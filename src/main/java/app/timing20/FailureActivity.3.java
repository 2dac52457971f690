package app.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are plain helpers
 * not called from onCreate.
 */
public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_revdmb_activity_qmvhqb);
	}

void throwFailure() {
	try {
		// The checked Exception is wrapped so the method needs no throws clause; callers always
		// get a RuntimeException whose cause carries the message "Failed".
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void checkTimeDirection() {
	// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the first
	// branch run.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}
void throwWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwWrappedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void throwFailureChain() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
void checkTimeOrder() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
		System.out.println("Time stood still!");
	}
	else {
		System.out.println("Ok, time still moving forward");
	}
}
void throwNestedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
Date currentDate() {
	return new Date();
}
Date currentTimestamp() {
	return new Date();
}
void spinTenTimes() {
	// The loop has an empty body and only advances i from 0 to 10.
	for(int i = 0; i < 10; i++);
}
void loopTenCycles() {
	for(int i = 0; i < 10; i++);
}
void countToTen() {
	for(int i = 0; i < 10; i++);
}
void iterateTen() {
	for(int i = 0; i < 10; i++);
}
void runTenIterations() {
	for(int i = 0; i < 10; i++);
}
void repeatTen() {
	for(int k = 0; k < 10; k++);
}
}
