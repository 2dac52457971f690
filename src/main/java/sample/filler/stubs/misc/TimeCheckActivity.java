/*
 * An Android activity that sets its content view from a layout in onCreate and otherwise carries
 * standalone helpers: clock-order checks, exception wrappers, greeters, Date factories and four
 * ten-step loops. The methods share no state, and onCreate calls none of them.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets Activity finish its own creation work, which Android
		// requires of every onCreate override.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the generated R class and inflated into this activity's
		// window.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_etwdsz);
	}

void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    // Example: t1 = 5000; a second reading of 4998 after a clock adjustment is smaller, so the
    // travelling message prints and the method returns.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The RuntimeException is unchecked, so it propagates through any caller that does not
        // catch it.
        throw new RuntimeException(e);
    }
}

void checkTimeMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
}

public static void sayHello(String name) {
    System.out.println("Hello");
}

void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void greet(String name) {
    System.out.println("Hello");
}

Date currentDate() {
    return new Date();
}

void throwRuntimeFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date createDate() {
    return new Date();
}

Date newTimestamp() {
    return new Date();
}

void waitLoop() {
    int i = 0;
    while (i < 10) { i++; }
}

void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

/**
 * n takes values 1 to 10 and the loop exits when n reaches 10.
 */
void idleLoop() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

void busyWait() {
    for (int i = 0; i < 10; i++) { }
}

}
