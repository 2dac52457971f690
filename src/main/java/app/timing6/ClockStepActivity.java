/*
 * Inflates its own layout on creation. Otherwise it holds independent helpers that touch no field:
 * five identical clock checks printing whether later millisecond readings are earlier than, equal
 * to or later than a first one, three methods returning a freshly built Date, two that always
 * throw, two greeting printers, and three ten-step loops written as a for loop, a while loop and a
 * for loop over an outer variable.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockStepActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_lgrpas);
    }

/**
 * Each call builds a new Date set to the current millisecond, so a caller can change it without
 * affecting other callers.
 */
Date getDateFirst() {
    return new Date();
}

/**
 * Readings come in whole milliseconds, so when the later reads fall in the same millisecond as
 * first, the middle branch prints. The clock is read afresh in each test, so the three readings
 * can all differ.
 */
void checkTimeFirst() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHelloFourteen(String name) {
    System.out.println("Hello");
}

/**
 * The wrapped original stays reachable through getCause, and the method never completes normally.
 */
void throwWrappedGamma() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeSecond() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrappedDelta() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeThird() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeFourth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date getDateSecond() {
    return new Date();
}

void checkTimeFifth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHelloFifteen(String name) {
    System.out.println("Hello");
}

Date getDateThird() {
    return new Date();
}

void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * Stops when index reaches 10, after ten additions; starting at 0 and stepping by 1, it cannot
 * overshoot.
 */
void spinLoopThirteen() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}

void spinLoopFourteen() {
    int count = 0;
    for (count = 0; count < 10; count++) {
    }
}
}
