/*
 * An Android screen whose onCreate restores framework state and inflates its layout; no other
 * method is called from onCreate. The rest are independent helpers without fields: welcome
 * printers writing Hello, methods that always throw a RuntimeException, Date getters and a clock
 * check.
 */
package app.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called first or Android fails the activity start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jrfnok_activity_euaeaf);
	}
	void throwUnchecked() {
	try {
		// The caught checked Exception becomes the cause of the RuntimeException, so the method
		// never returns normally.
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

static public void welcomeUser(String name) {
	System.out.println("Hello");
	}

void throwOnce() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

void throwTwice() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

Date getCurrentDate() {
	return new Date();
}

Date getCurrentTime() {
	return new Date();
}

static public void welcomeVisitor(String name) {
	System.out.println("Hello");
	}

static public void welcomeMember(String name) {
	System.out.println("Hello");
	}

void checkTimeNow() {
	// Later reads are compared with this one: smaller only after a backward clock change, equal
	// when the third read lands in the same millisecond.
	long moment = System.currentTimeMillis();

	if (System.currentTimeMillis() < moment) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == moment) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

static public void welcomeAdmin(String name) {
	System.out.println("Hello");
	}

static public void welcomeReturner(String name) {
	System.out.println("Hello");
	}

static public void welcomeNewcomer(String name) {
	System.out.println("Hello");
	}

Date getCurrentMoment() {
	return new Date();
}

void pauseLoop() {
	for (int i = 0; i < 10; i++) ;
}

void idleLoop() {
	for (int i = 0; i < 10; i++) ;
}

}
