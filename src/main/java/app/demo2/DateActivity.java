/*
 * Defines an Android screen whose only lifecycle work is in onCreate: it hands the saved state to
 * the base Activity and then sets a layout resource as the content view. Around it sit standalone
 * helpers (clock-comparison printers, Date factories, Hello printers, wrapped-exception throwers
 * and empty loops). onCreate calls none of them, and there are no fields, so they share no state
 * with the screen.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity{
/**
 * Always throws. The checked Exception is caught and rethrown as a RuntimeException whose cause is
 * the original.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Takes t0 and then rereads the clock in each condition. Printing "Time travelling, woo hoo!"
 * needs the wall clock to be set back between readings.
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

/**
 * Ignores str and prints the fixed line Hello.
 */
public static void printNotice(String str) {
    System.out.println("Hello");
}

void throwWrappedIssue() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void idleTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

/**
 * Returns a new Date for the current instant, separate from any earlier result.
 */
Date dateNow() {
    return new Date();
}

Date dateStamp() {
    return new Date();
}

/**
 * Ten empty passes with i from 0 to 9. No value is returned and no state changes.
 */
void countToTen() {
    for (int i = 0; i < 10; i++) {}
}

Date dateLater() {
    return new Date();
}

void checkClockLag() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printLabel(String str) {
    System.out.println("Hello");
}

void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

public static void printMessage(String str) {
    System.out.println("Hello");
}

void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * Runs when the framework creates the activity. savedInstanceState is null on a first launch
     * and holds the previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to be called, otherwise the framework raises an
        // exception. It comes first so the base class can restore its state before the view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // content. Views in that layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_ntxbbb);
    }

public static void sayHelloFirst(String name) {
    System.out.println("Hello");
}

void throwFirstError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwSecondError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloSecond(String name) {
    System.out.println("Hello");
}

public static void sayHelloThird(String name) {
    System.out.println("Hello");
}

Date currentDateA() {
    return new Date();
}

Date currentDateB() {
    return new Date();
}

Date currentDateC() {
    return new Date();
}

public static void sayHelloFourth(String name) {
    System.out.println("Hello");
}

void throwThirdError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateD() {
    return new Date();
}

/**
 * Same three-way comparison as checkClockSkew, using t1 as the baseline reading.
 */
void checkTimeOrdering() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void countToTenA() {
    for (int i = 0; i < 10; i += 1) {

    }
}

void countToTenB() {
    for (int i = 0; i < 10; i += 1) {

    }
}

void countToTenC() {
    for (int i = 0; i < 10; i += 1) {

    }
}
}
