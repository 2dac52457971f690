/*
 * Android activity that sets one layout resource as its content when created and also holds
 * independent helpers with no fields: greeting printers, methods returning a new Date for the
 * current moment, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock-reading checks that print how time moved, and two loops of ten steps. No helper relies on
 * another or on the activity lifecycle.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class EmptyLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first; Android raises an error if an Activity's onCreate
        // finishes without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_pqgilk);
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printAlert(String msg) {
System.out.println("Hello");
    }

    Date dateStart() {
return new Date();
    }

    public static void printGreeting(String msg) {
System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    void raiseAgain() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second comparison reads the clock again rather than reusing the first reading, so "stood
     * still" means that later read matched before exactly.
     */
    void checkClockMonotonic() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    void wrapFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    void checkClockOrder() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    Date nowTimestamp() {
return new Date();
    }

    Date dateCopy() {
return new Date();
    }

    Date todayDate() {
return new Date();
    }

    public static void printHello(String msg) {
System.out.println("Hello");
    }

    /**
     * The while form counts 0 to 9 and leaves i at 10.
     */
    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for form makes ten empty passes, i taking 0 through 9.
     */
    void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }
}
