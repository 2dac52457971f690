package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity with greeting printers, wrapping throwers, Date factories and empty loops.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework checks that the superclass method was
        // called.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_krbbtm);
    }

    /**
     * Same fixed text on every call, whatever the name, null included.
     */
    public static void printHelloDawn(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAfternoon(String name) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception travels as the cause, so the caller needs no throws
     * clause.
     */
    void raiseFailureIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMorning(String name) {
        System.out.println("Hello");
    }

    public static void printHelloEvening(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date set to the moment of the call.
     */
    Date currentDateRecord() {
        return new Date();
    }

    void raiseFailureFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateRecord() {
        return new Date();
    }

    public static void printHelloNight(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations despite the name; the body is empty and changes nothing.
     */
    void loopSpinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpinThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSpinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
