package sample.filler.stubs.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name is used exactly as given; renaming the resource breaks this line.
		setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jdoruab_activity_giiqss);
	}

/**
 * Always throws a RuntimeException; getCause returns the Exception with message "Failed".
 */
void throwFirstError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * name is ignored; output is fixed.
 */
public static void sayHiFirst(String name) {
    System.out.println("Hello");
}

/**
 * A new Date per call with the current wall time; repeated calls are not equal objects.
 */
Date currentDateOne() {
    return new Date();
}

void throwSecondError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateTwo() {
    return new Date();
}

void throwThirdError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwFourthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Each if calls currentTimeMillis again, so the checks compare t1 against two different later
 * instants.
 */
void checkTimeHold() {
    long t1 = System.currentTimeMillis();
    // Can be true because wall time can be set backward between reads.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // Likely when both reads are in the same millisecond; only a strictly later read reaches the
    // last line.
    if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
    }
    // Reached only when the third read is after t1, though the second read might equal it.
    System.out.println("Ok, time still moving forward");
}

public static void sayHiSecond(String name) {
    System.out.println("Hello");
}

void throwFifthError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkTimeTicks() {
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

void checkTimeStall() {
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

Date currentDateThree() {
    return new Date();
}

void checkTimeRate() {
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

/**
 * do-while runs the body before testing, so n ends at 10 after ten passes.
 */
void spinTimes() {
    int n = 0;
    do {
        n++;
    } while (n < 10);
}

}
