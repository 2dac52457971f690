/*
 * Defines an Android screen whose onCreate passes the saved state to the base Activity and then
 * installs one layout resource as the view. The other methods are standalone helpers for clock
 * comparison, Hello printing, Date creation, exception wrapping and empty loops. onCreate calls
 * none of them, and there are no fields, so they share no state with the screen.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity{
/**
 * The argument is ignored. Every call prints Hello.
 */
public static void printGreeting(String str) {
    System.out.println("Hello");
}

public static void printSalutation(String str) {
    System.out.println("Hello");
}

/**
 * Saves one reading in t0, then rereads the clock in each test. The result depends on how many
 * milliseconds pass between the calls and on whether the wall clock is adjusted.
 */
void checkClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The catch turns the checked Exception into a RuntimeException, so this method always ends by
 * throwing.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void checkClockStall() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns a new Date for the instant of the call.
 */
Date currentDate() {
    return new Date();
}

/**
 * Ten empty passes. No state is touched.
 */
void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void countToTen() {
    for (int i = 0; i < 10; i++) {}
}

void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

void throwWrappedBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void tickTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run, or the framework raises an exception. It runs
        // before setContentView so that any saved state is restored first.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R constant and sets it as the screen content.
        // View lookups in that layout work only after this line.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_npgcvv);
    }
}
