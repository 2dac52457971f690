/*
 * Android activity that, on creation, shows the layout named in the generated resource class. Its
 * other methods are never called from onCreate and match the package's clock, date, greeting and
 * exception helpers. It keeps no fields.
 */
package app.clock;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SamplesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views in it can only be found after
        // this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_accxcyb_activity_rzzhwy);
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetUser(String name) {
        System.out.println("Hello");
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void announceHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked exception that carries the checked one as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockForward() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * The upper-case local is an ordinary variable holding the first reading. Each later
     * comparison reads the clock again.
     */
    void checkTimeFlow() {
        long START = System.currentTimeMillis();
        if (System.currentTimeMillis() < START) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == START) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseTenTimes(){
        for(int i = 0; i < 10; i++){}
    }
    void idleTenTimes(){
        // Counts to ten with nothing in the body.
        for(int i = 0; i < 10; i++){}
    }
}
