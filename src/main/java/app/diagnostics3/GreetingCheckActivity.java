/*
 * Android Activity whose only lifecycle work is inflating its layout when it is created. The
 * remaining helpers print a fixed line, return the current Date, always throw a wrapped
 * RuntimeException, or loop ten times without effect. None of them touch the activity's views or
 * state.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first, and the framework raises an
        // exception if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_okvttr_activity_pvslig);
    }

    public static void printHey(String text) {
        // Prints "Hello" whatever text holds, null included.
        System.out.println("Hello");
    }

    public static void printSalutation(String text) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printHowdy(String text) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printHi(String text) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }
}
