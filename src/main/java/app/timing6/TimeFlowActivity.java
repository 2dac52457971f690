/*
 * Inflates its own layout when created and holds helpers with no shared state: five identical
 * clock checks, two methods returning a new Date, three that always throw a wrapped exception, and
 * five empty ten-step loops. Each clock check prints whether later millisecond readings are
 * earlier than, equal to or later than a first one. Callers may use the helpers in any order.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_koyxko);
    }

/**
 * Example: first is 1000. If the second read gives 1000, the first test fails. A third read of
 * 1000 then prints that time stood still, while a third read of 1001 prints the last line.
 */
void checkTimeFlow() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentDate() {
    return new Date();
}

/**
 * Always ends in an unchecked RuntimeException whose cause is the Exception just thrown, so no
 * caller has to declare or catch a checked type.
 */
void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * currentTimeMillis follows the wall clock, which the system or user can set back; that is the
 * only case in which the first branch prints.
 */
void checkClockMonotonic() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

Date currentTimestamp() {
    return new Date();
}

void verifyClockOrder() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void compareClockTicks() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockSequence() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Makes ten passes with an empty body; nothing is returned or stored.
 */
void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void repeatTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
}
