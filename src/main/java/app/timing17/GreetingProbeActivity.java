/*
 * An Android activity that sets a single layout in onCreate and carries self-contained helpers.
 * Static greetings print one fixed word whatever name they get, and clock checks print a message
 * based on successive millisecond reads. The rest throw a wrapped exception, return Date objects
 * or run empty loops, and no fields are shared among them.
 */
package app.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement so the base activity is set up before the content view.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_mqcnssb_activity_erpdpr);

    }

    public static void sayHello(String name) {
        // name is not read, so sayHello(null) and sayHello("x") print the same.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // A RuntimeException built from a cause takes the cause's toString as its message, so
            // this reports java.lang.Exception: Failed.
            throw new RuntimeException(t);
        }
    }

    Date currentDate() {
        // Returns a new mutable Date each time, and the caller owns it.
        return new Date();
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDay() {
        return new Date();
    }

    void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long beforeTime = System.currentTimeMillis();

        // With beforeTime 5000 and reads of 5000 then 5000, the equality branch prints. Reads of
        // 5000 then 5001 print the forward message instead.
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long beforeTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Ten passes through an empty body; the method returns nothing and changes nothing.
        for(int i=0;i<10;++i) {
        }
    }

    void countToTen() {
        for(int i=0;i<10;++i) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;++i) {
        }
    }

    void idleLoop() {
        for(int i=0;i<10;++i) {
        }
    }
}
