package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must come first. Android rejects an onCreate that omits the superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_kydcrr);
}

    /**
     * The clock is sampled once for start and again for each test, so the "<" and "==" checks can
     * see different times. With start 2000, reads of 2000 and 2001 give the forward message even
     * though the first read equalled start.
     */
    void verifyClockTrend() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers receive a RuntimeException whose cause is the checked "Failed"
     * Exception.
     */
    void throwWrappedFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line "Hello" whatever the text, null included. printGreeting, printMessage
     * and printWelcome do the same.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is created on each call, so callers never share an instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
