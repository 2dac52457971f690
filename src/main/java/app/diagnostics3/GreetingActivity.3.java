package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets its layout in onCreate; the greeting and clock helpers are independent of it.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, and Android requires it to be called at all.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_szavlw);
    }

    /**
     * subject is never used; the output is always the fixed "Hello".
     */
    public static void announceHello(String subject) {
        System.out.println("Hello");
    }

    public static void announceHi(String subject) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads: a clock that ticks between the second and third can reach
     * the last branch though the first two were equal.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHey(String subject) {
        System.out.println("Hello");
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date holding the moment of the call.
     */
    Date dateLatest() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Never completes normally; it wraps the checked Exception so it can propagate unchecked.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHowdy(String subject) {
        System.out.println("Hello");
    }

    public static void announceGreet(String subject) {
        System.out.println("Hello");
    }

    void checkTimeFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop body makes this a no-op apart from the counter.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
}
