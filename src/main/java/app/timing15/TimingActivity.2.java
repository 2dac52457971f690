package app.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Screen that only loads its layout in onCreate; the remaining members are instance or static
 * helpers that nothing in this file calls.
 */
public class TimingActivity extends Activity {
@Override
   protected void onCreate(Bundle savedInstanceState) {
       // The superclass call must come first; Activity requires it and throws if it is skipped.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lqygoib_activity_jjxxjg);
}

/**
 * Always throws; the checked Exception is wrapped so that callers need no throws clause, and the
 * cause keeps the "Failed" message.
 */
void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Always prints "Hello"; the message argument has no effect on the output.
 */
public static void sayHello(String message) {
    System.out.println("Hello");
}

/**
 * Each call returns a new mutable Date holding the current wall-clock time to the millisecond.
 */
Date makeDate() {
    return new Date();
}

/**
 * Each comparison reads the clock again, so the equality test uses a later reading than the
 * less-than test.
 */
void checkClockDrift() {
    long before = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so it can go backwards if the system time is adjusted.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        // Equal readings are common because the resolution is one millisecond.
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void greet(String message) {
    System.out.println("Hello");
}

void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

void inspectClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

public static void announce(String message) {
    System.out.println("Hello");
}

public static void sayHi(String message) {
    System.out.println("Hello");
}

void compareClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

Date currentDate() {
    return new Date();
}

public static void printGreeting(String message) {
    System.out.println("Hello");
}

/**
 * Ten empty iterations with no side effect; this gives no reliable delay.
 */
void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

}
