/*
 * Android Activity that shows a fixed layout when created. It also holds helpers of the same kind
 * found elsewhere in the package: clock checks that print to standard output, Date factories,
 * greeting printers and methods that always throw.
 */
package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        // A backward step here needs the system clock to be set back between the two reads, for
        // example by a manual or network time change. System.currentTimeMillis gives wall-clock
        // time, which is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSpan() {
        return new Date();
    }

    public static void printHelloOnce(String str) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateToken() {
        return new Date();
    }

    public static void printHelloAgain(String str) {
        System.out.println("Hello");
    }

    Date getDateLabel() {
        return new Date();
    }

    void checkClockAlignment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    Date getDateNote() {
        return new Date();
    }

    Date getDateHint() {
        return new Date();
    }

    Date getDateTag() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is skipped. The layout is then inflated from its generated resource id and
     * becomes this screen's view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_bolouv);
    }
}
