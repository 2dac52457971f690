/*
 * An Android Activity whose only lifecycle work is to call the superclass onCreate and then set
 * its content view from a layout resource. Beside it sit five methods that always throw a wrapped
 * exception and three that compare clock readings and print a message. Two methods return a new
 * Date, two are static greetings and three are empty loops. The activity keeps no fields of its
 * own.
 */
package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the base class
        // finish its setup before the view is installed.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from the given layout identifier;
        // views from that layout can be looked up only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_tanttcb);
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            // The checked Exception becomes the cause of the unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long time = System.currentTimeMillis();

        // On Android, System.out output is routed to the system log rather than a console, so
        // these messages appear there.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void raiseFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPace() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten passes with no body; the method changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }
}
