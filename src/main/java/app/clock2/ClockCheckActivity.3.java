package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView; Android rejects an Activity whose
		// onCreate skips the super call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_prrcbu);
	}
	
	Date currentTime() {
		return new Date();
	}
	
	void checkClockDirection() {
		// Three reads of currentTimeMillis: control, now, and a third inside the equality test;
		// "stood still" needs control to equal that third one.
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void verifyClockOrder() {
		final long control = System.currentTimeMillis();
		final long now = System.currentTimeMillis();
		if (now < control) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == control) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void throwChainedFailure() {
		// Always throws; callers see a RuntimeException with the checked Exception as its cause.
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	void throwWrapped() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	void spinTenTimes() {
		// Ten iterations with an empty body; returns with nothing changed.
		for (int i = 0; i < 10; i++) {;}
	}
	
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {;}
	}
	
	void raiseFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	void crashWithCause() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
	public static void greet(String msg) {
		System.out.println("Hello");
	}
	
	public static void announce(String msg) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String msg) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String msg) {
		System.out.println("Hello");
	}
	
	public static void printHello(String msg) {
		System.out.println("Hello");
	}
	
	void throwRuntimeFailure() {
		final Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}
	
}
