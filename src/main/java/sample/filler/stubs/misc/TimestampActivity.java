/*
 * An Android activity whose onCreate displays one layout; its other methods print greetings,
 * return new Date objects, run a clock-order check, wrap a checked exception and count to ten in
 * empty loops.
 */
package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs Activity's own creation logic before the layout is set, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_gbilmk);
	}

public static void greetFirst(String name) {
    System.out.println("Hello");
}

public static void greetSecond(String name) {
    System.out.println("Hello");
}

public static void greetThird(String name) {
    System.out.println("Hello");
}

/**
 * Each of these returns a separate Date for the moment of the call, so a later value is earlier
 * only if the clock is set back.
 */
Date timestampOne() {
    return new Date();
}

Date timestampTwo() {
    return new Date();
}

Date timestampThree() {
    return new Date();
}

Date timestampFour() {
    return new Date();
}

void checkTimeJump() {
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

public static void greetFourth(String name) {
    System.out.println("Hello");
}

void throwGreetingError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * i < 10 is tested before each pass, so the empty body runs ten times, with i from 0 to 9.
 */
void pauseOne() {
    for (int i = 0; i < 10; i++) { }
}

void pauseTwo() {
    for (int i = 0; i < 10; i++) { }
}

void pauseThree() {
    for (int i = 0; i < 10; i++) { }
}

void pauseFour() {
    for (int i = 0; i < 10; i++) { }
}

void pauseFive() {
    for (int i = 0; i < 10; i++) { }
}

}
