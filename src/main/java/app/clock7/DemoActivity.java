/*
 * Defines an Android Activity that shows a layout resource when it is created, plus helpers like
 * those of the other classes in this package: current-time Date getters, greeting printers,
 * always-throwing methods and ten-pass loops.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout and sets it as this activity's view; views from it can be looked up
        // only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_heeuwa);
    }

    void throwFirstIssue() {
        // Throws immediately, so any caller sees a RuntimeException whose cause holds the message
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwSecondIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwThirdIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreatedDate() {
        // Returns the current time as of this call in a new Date object.
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date getUpdatedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    Date getExpiresDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void spinRoundOne() {
        // Counts i from 0 to 9 and returns without touching any field of the activity.
        for (int i = 0; i < 10; i++) { }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloWorld(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloX(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloY(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloZ(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGuest(String name) {
        System.out.println("Hello");
    }

}
