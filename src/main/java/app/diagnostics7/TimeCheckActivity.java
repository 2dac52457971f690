/*
 * An Android Activity that inflates one layout when created, with helpers beside it: some return a
 * new Date, some print a greeting, some print which way successive System.currentTimeMillis
 * readings moved, and some throw a RuntimeException wrapping a checked Exception. The helpers use
 * no instance state, so their results depend only on the system clock and never on which Activity
 * instance runs them or what ran before.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    /**
     * The superclass call must come first, since Android fails an Activity whose onCreate skips
     * super.onCreate. The layout is then inflated as the full content view, and the saved state is
     * used only by the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_umltzc);
    }

    /**
     * Each call builds a new Date set to the current millisecond.
     */
    Date createDate() { return new Date(); }

    Date createDateAgain() { return new Date(); }

    public static void sayHello(String n) { System.out.println("Hello"); }

    /**
     * The clock is read up to three times: t0 first, then once for each test. For example, t0 =
     * 900 and a second read of 899 prints the time-travel line, which can happen only when the
     * wall clock is adjusted backwards. A second read of 901 followed by a third read of 901
     * prints the forward line.
     */
    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionRepeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison logic with its own local t0, so it can be called alongside the
     * other clock checks with no interaction.
     */
    void checkTimeDirectionAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloAgain(String n) { System.out.println("Hello"); }

    void checkTimeDirectionOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionLast() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The RuntimeException message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause() returns the original checked Exception.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloOnce(String n) { System.out.println("Hello"); }

    /**
     * Another independent copy of the three-way clock comparison; which line prints depends only
     * on the readings taken during this call.
     */
    void checkTimeDirectionFinal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns.
     */
    void spinLoop() { for (int i=0;i<10;i++){} }
}
