/*
 * Android activity that sets one layout resource as its content when created and also holds
 * independent helpers with no fields. Most of them always throw a RuntimeException wrapping a
 * checked Exception; the rest print a fixed greeting, return a new Date for the current moment,
 * print how the system clock moved between reads, or loop ten times. None depends on another or on
 * the activity lifecycle.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView; Android raises an error if onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_pbrrrh);
    }

    /**
     * The catch converts the checked Exception into an unchecked RuntimeException that keeps it as
     * the cause, so this and the similar methods below never return normally.
     */
    void throwFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
return new Date();
    }

    void propagateFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String msg) {
System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so up to three readings decide the branch; equal readings
     * within one millisecond print "Time stood still!".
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

    void escalateFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String msg) {
System.out.println("Hello");
    }

    void signalFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String msg) {
System.out.println("Hello");
    }

    void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void countToTen() {
for (int i = 0; i < 10; i++) {
        }
    }
}
