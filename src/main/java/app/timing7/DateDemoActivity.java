package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the framework finish its own setup before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_wlckrl);
    }

    void repeatTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date is built per call. Calling getOpenDate and then getCloseDate gives a close time
     * no earlier than the open time unless the system clock is set back between the calls.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name) {
        System.out.println("Hello");
    }

    Date getReadyDate() {
        return new Date();
    }

    void checkClockProgress() {
        long frontMillis = System.currentTimeMillis();
        // The equality test re-reads the clock. A base of 1000 with 1000 at the < test and 1000
        // again at == prints the stood-still line, while 1001 at == falls to the else.
        if (System.currentTimeMillis() < frontMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frontMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockMonotone() {
        long headMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < headMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == headMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the RuntimeException's cause, preserving its Failed
            // message and stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockAscending() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSyncDate() {
        return new Date();
    }

    void repeatTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
