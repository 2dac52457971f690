/*
 * Inflates its layout on creation and otherwise offers independent helpers: three clock checks
 * printing how later millisecond readings compare with a first one, two Date producers, two
 * methods that always throw, four greeting printers, and four empty ten-step loops in different
 * loop forms. No field links them, so call order does not matter.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeOrderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_lcbksr);
    }

/**
 * Readings are whole milliseconds, so two reads in the same millisecond count as equal; the clock
 * is read again in every test.
 */
void checkTimeBegin() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeEnd() {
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
 * The output ignores name, so any argument, null included, prints Hello.
 */
public static void sayHelloTen(String name) {
    System.out.println("Hello");
}

public static void sayHelloEleven(String name) {
    System.out.println("Hello");
}

Date getDateOrigin() {
    return new Date();
}

void checkTimeNext() {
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
 * Never returns normally; the thrown RuntimeException carries the Exception with message Failed as
 * its cause.
 */
void throwWrappedAlpha() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateLatest() {
    return new Date();
}

void throwWrappedBeta() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloTwelve(String name) {
    System.out.println("Hello");
}

public static void sayHelloThirteen(String name) {
    System.out.println("Hello");
}

void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
}

/**
 * A while loop with a manual step; the step is what stops it after ten passes.
 */
void spinLoopNine() {
    int index = 0;
    while (index < 10) {
        index += 1;
    }
}

void spinLoopTen() {
    int count = 0;
    for (count = 0; count < 10; count++) {
    }
}

void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
}
}
