package app.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate sets its layout; the other helpers are not called there.
 */
public class GreetingActivity extends Activity {

    /**
     * Every call builds a new Date for now.
     */
    Date currentDateStore() {
        return new Date();
    }

    /**
     * Ignores its argument; every call prints the same line.
     */
    public static void printHelloTidy(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloGreat(String displayTime) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is wrapped and rethrown as a
     * RuntimeException.
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateRoll() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloQuick(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSharp(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloSoftly(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloWide(String displayTime) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String displayTime) {
        System.out.println("Hello");
    }

    Date currentDateFresh() {
        return new Date();
    }

    public static void printHelloCalm(String displayTime) {
        System.out.println("Hello");
    }

    Date currentDateOld() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android fails the activity if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Attaches the layout after the base setup so the window is ready.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_aorocqb_activity_ozdxll);
    }
}
