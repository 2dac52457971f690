/*
 * An Android Activity that sets its content from one layout resource in onCreate. It also carries
 * independent helpers: greeting printers, Date factories, one clock comparison, empty loops and
 * methods that always throw a wrapped exception. The helpers use no fields or views.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before the layout is set, as the framework requires of every
        // Activity subclass, and the saved-state Bundle is handed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_rwwyds);
    }
    public static void sayHello(String n) {
        System.out.println("Hello");
    }

    public static void greetUser(String n) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockForward() {
        long time = System.currentTimeMillis();
        // Comparing fresh reads against the stored millisecond value picks one of three messages.
        // A backward adjustment of the system clock between reads lands in the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The RuntimeException carries exc as its cause, so a stack trace shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(exc);
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
