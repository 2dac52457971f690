/*
 * Android activity that, when created, installs one layout resource as its content and otherwise
 * holds stand-alone helpers with no fields: clock checks that print how the wall clock moved
 * between reads, methods that return a new Date for the current moment, methods that always end by
 * throwing an unchecked exception, and loops that run ten steps. No helper touches shared state,
 * so they can be called in any order.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else; Android raises an error if an
        // Activity's onCreate finishes without reaching it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_pcuyug);
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so two or three reads happen in total; the
     * else-if compares a later reading than the first test did. If both reads land in the same
     * millisecond, the method prints "Time stood still!".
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

    Date currentDate() {
return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException that keeps
     * it as the cause, so callers need no throws clause and find "Failed" through getCause().
     */
    void throwFailure() {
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

    Date nowTimestamp() {
return new Date();
    }

    Date dateCopy() {
return new Date();
    }

    public static void printNotice(String msg) {
System.out.println("Hello");
    }

    public static void printHello(String msg) {
System.out.println("Hello");
    }

    void checkClockFlow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    Date todayDate() {
return new Date();
    }

    void checkClockTick() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Ten increments run and the loop exits with i at 10; nothing is returned.
     */
    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }
}
