/*
 * An Android screen whose creation step only inflates its layout; none of the other methods is
 * called from onCreate. They form the same groups as elsewhere in the package: clock checks that
 * compare successive System.currentTimeMillis readings and print the result, methods that always
 * throw a RuntimeException wrapping a checked Exception, Date factories returning the current
 * time, and static printers writing a fixed line. No fields are kept, so nothing carries over
 * between calls or across recreation of the activity.
 */
package app.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before other setup; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xnxsjfc_activity_szjnuf);
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Each comparison makes a fresh clock read, so within one call the baseline may equal the
     * first reread and still differ from the second.
     */
    void checkClockBack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date startDate() {
        return new Date();
    }

    void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Control always leaves through the RuntimeException, which carries the caught Exception with
     * message Failed as its cause.
     */
    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    public static void printReport(String report) {
        System.out.println("Hello");
    }

    public static void printSummary(String report) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    public static void printRecord(String report) {
        System.out.println("Hello");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
