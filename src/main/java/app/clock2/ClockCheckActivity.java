package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
protected void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView. Android throws if an Activity's onCreate skips
// the superclass call.
super.onCreate(savedInstanceState);
setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_klkstt);
}

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the two tests see different instants. With start
     * 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so the forward
     * message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
     * throws clause is needed, and getCause() returns the "Failed" exception.
     */
    void throwFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void throwRuntimeFailure() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line "Hello" for any argument, null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }
}
