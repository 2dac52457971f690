/*
 * An Android screen that shows one layout resource when created; its other methods are helpers
 * that onCreate does not call: Date factories, greeting printers, clock-order checks, an exception
 * wrapper and a ten-step loop.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SnapshotActivity extends Activity {

	/**
	 * Android calls this when the activity is created, passing the state saved before an earlier
	 * shutdown, or null on a first start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must run its own setup first; Android throws if an override
		// skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_frxcji);
	}

Date snapshotDate() {
    return new Date();
}

public static void showGreetingOne(String name) {
    System.out.println("Hello");
}

Date snapshotTime() {
    return new Date();
}

public static void showGreetingTwo(String name) {
    System.out.println("Hello");
}

Date snapshotStamp() {
    return new Date();
}

Date snapshotInstant() {
    return new Date();
}

public static void showGreetingThree(String name) {
    System.out.println("Hello");
}

void throwAppError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * With t1 saved, a smaller second reading means the clock moved back and an equal third one means
 * it has not ticked; otherwise the last message prints.
 */
void checkClockIntegrity() {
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

Date snapshotMoment() {
    return new Date();
}

Date snapshotWhen() {
    return new Date();
}

void checkClockAdvance() {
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

public static void showGreetingFour(String name) {
    System.out.println("Hello");
}

void checkTimeSettle() {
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

void waitTenCycles() {
    for (int i = 0; i < 10; i++) { }
}

}
