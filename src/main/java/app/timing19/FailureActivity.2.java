package app.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; the remaining methods are not called from it.
 */
public class FailureActivity extends Activity {

	Date createDateAnchor() {
		return new Date();
	}

	public static void printHelloH(String arguments) {
		// Ignores the argument, so any value, including null, works.
		System.out.println("Hello");
	}

	public static void printHelloI(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloJ(String arguments) {
		System.out.println("Hello");
	}

	void checkClockLive() {
		long t0 = System.currentTimeMillis();
		// Up to three clock reads; a backward adjustment between them prints the first message.
		if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwWrappedLine() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Every path throws; the wrapped cause keeps the "Failed" message for logs.
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	public static void printHelloK(String arguments) {
		System.out.println("Hello");
	}

	public static void printHelloL(String arguments) {
		System.out.println("Hello");
	}

	void throwWrappedReport() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);	
		}
	}

	void pauseLoopA() {
		// Ten iterations with an empty body; no delay can be relied on.
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so Activity state is restored before the view is set.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at compile time from the app's R class.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ntmtnn_activity_xgwxvi);
	}


}
