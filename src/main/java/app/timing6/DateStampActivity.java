/*
 * Inflates its layout on creation and holds independent helpers: four methods that each return a
 * new Date for the current instant, two clock checks printing how successive millisecond readings
 * compare, six methods that always throw a wrapped exception, and three greeting printers. Nothing
 * is stored between calls.
 */
package app.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the platform rejects an activity whose onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fhirlo_activity_mebbjh);
    }

/**
 * Two calls made within the same millisecond return Date objects that are equal but distinct.
 */
Date getDateFifth() {
    return new Date();
}

Date getDateSixth() {
    return new Date();
}

Date getDateSeventh() {
    return new Date();
}

/**
 * Compares later reads with first. Each test reads the clock again, so the three values may all
 * differ.
 */
void checkTimeEighth() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void sayHelloTwentyOne(String name) {
    System.out.println("Hello");
}

void checkTimeNinth() {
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
 * The RuntimeException carries the original Exception, with message Failed, as its cause.
 */
void throwWrappedIota() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloTwentyTwo(String name) {
    System.out.println("Hello");
}

void throwWrappedKappa() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedLambda() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sayHelloTwentyThree(String name) {
    System.out.println("Hello");
}

void throwWrappedXi() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date getDateEighth() {
    return new Date();
}

void throwWrappedNu() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwWrappedOmicron() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
