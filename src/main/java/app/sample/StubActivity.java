/*
 * Declares an Android Activity that sets its content view from a layout resource in onCreate.
 * Alongside it are field-free helpers: Date factories, a fixed console greeting, clock-order
 * checks, loops and methods that throw. Only onCreate is tied to the Activity lifecycle, and the
 * helpers read no Activity state and can be called in any order.
 */
package app.sample;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_klwueec_activity_mtycbf);
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The catch below takes this Exception at once. The RuntimeException it throws carries
            // it as the cause, so callers see an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow() {
        // With t1 at 2000, second and third reads of 2000 print the middle message. Reads of 2000
        // and then 2003 fall through to the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date pendingDate() {
        // Builds a new instance at call time, so its value is the time of this call, not a time
        // stored earlier.
        return new Date();
    }
}
