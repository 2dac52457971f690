/*
 * An Android screen that shows its layout when created, plus helpers that touch no fields. Two
 * methods read the wall clock, compare later readings with the first and print whether time went
 * back, stood still or moved on. Several return a new Date for the moment of the call, and seven
 * throw methods always fail with a RuntimeException wrapping a checked "Failed" exception.
 */
package app.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform needs the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_stamp);
    }

    void compareClockNow() {
        long start = System.currentTimeMillis();

        // With start at 500, a read of 499 prints the first message, 500 the second and 501 the
        // third; the equality test takes its own separate reading.
        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockStable() {
        long start = System.currentTimeMillis();

        if  (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date lastStamp() {
        // Returns the time of this call; no earlier stamp is stored or returned.
        return new Date();
    }

    void throwErrorOne() {
        try {
            // Thrown and caught at once so it can leave as an unchecked exception; the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date generateDate() {
        return new Date();
    }

    public static void displayGreeting(String arg) {
        // Static and independent of the activity; the argument is not read.
        System.out.println("Hello");
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDateStamp() {
        return new Date();
    }

    void throwErrorSeven() {
        // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
