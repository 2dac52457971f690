/*
 * Sets a fixed layout when the screen is created. Also holds helpers that share no state: clock
 * checks that compare successive System.currentTimeMillis readings and print the result, methods
 * that return a new Date, methods that always throw a wrapped exception, greeting printers and
 * empty ten-step loops. Because no field links them, the helpers work in any order, even before
 * onCreate.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before any other setup; an activity that skips
        // it fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_kqagkf);
    }

/**
 * Reads the clock once, then reads it again inside each test, so the equality branch compares
 * against a third reading. currentTimeMillis follows the wall clock, which can be set back, and
 * only that makes the first branch print.
 */
void checkTimeAdvance() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date readCurrentDate() {
    return new Date();
}

/**
 * Never returns. The checked Exception with message Failed is caught at once and rethrown as the
 * cause of an unchecked RuntimeException, so callers need no throws clause.
 */
void throwWrappedDefect() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void raiseWrappedFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The name argument is never read, so every call, null included, prints the same line.
 */
public static void printHelloFirst(String name) {
    System.out.println("Hello");
}

public static void printHelloSecond(String name) {
    System.out.println("Hello");
}

void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date fetchCurrentDate() {
    return new Date();
}

public static void printHelloThird(String name) {
    System.out.println("Hello");
}

void inspectTimeOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printHelloFourth(String name) {
    System.out.println("Hello");
}

Date deliverCurrentDate() {
    return new Date();
}

void compareTimeStamps() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Runs ten empty passes and leaves no result or state behind.
 */
void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
}

void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
}
}
