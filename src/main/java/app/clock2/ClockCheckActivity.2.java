package app.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Shows a layout on creation; the remaining methods print clock probes, return timestamps or throw
 * wrapped exceptions.
 */
public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, because Activity requires it and
        // fails otherwise.
        super.onCreate(savedInstanceState);
        // The layout is inflated from generated resources, so renaming the layout file means
        // changing this reference too.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ajfctx_activity_ntlfni);
    }

    void failWrapped() {
        try {
            // This always throws. The checked Exception is caught right away and wrapped, so the
            // method does not need a throws clause.
            throw new Exception("Failed");
        } catch (Exception error) {
            // The original exception is kept as the cause, so its message "Failed" stays visible
            // in the stack trace.
            throw new RuntimeException(error);
        }
    }

    public static void bow(String name) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();

        // Every comparison reads the clock again, so a slow path between reads makes the final
        // branch more likely.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEarly() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        // A new Date is created on every call, holding the time at the moment of the call.
        Date nowValue = new Date();
        return nowValue;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date stampPrior() {
        Date nowValue = new Date();
        return nowValue;
    }

    void checkClockSlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOf() {
        Date nowValue = new Date();
        return nowValue;
    }

    public static void nod(String name) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void wave(String name) {
        System.out.println("Hello");
    }

    void spinAround() {
        // The loop does nothing per iteration; it always finishes after ten steps.
        for (int index = 0; index < 10; index++) {
        }
    }

    void hold() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
