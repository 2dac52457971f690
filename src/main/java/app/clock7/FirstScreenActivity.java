/*
 * Defines an Android screen whose onCreate installs a layout from resources. The remaining helpers
 * are plain methods on the activity that touch no view or field. They return a current Date, print
 * clock comparisons, throw wrapped exceptions, print a greeting, or count to ten.
 */
package app.clock7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, after the superclass setup, so its views are available for
        // later lifecycle steps.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_qwpucq_activity_cijjky);
    }
    void handleFault() {
        try {
            // Always rethrown as a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetPlayer(String name) {
        System.out.println("Hello");
    }
    Date captureDate() {
        return new Date();
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date stampNow() {
        return new Date();
    }
    void verifyClockTick() {
        long t1=System.currentTimeMillis();
        // Even when t1 equals the second reading, the equality branch depends on a third read, so
        // a tick between reads prints the forward message.
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    void probeClock() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==t1) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    Date makeNowDate() {
        return new Date();
    }
    void reportFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void crashSafely() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentStamp() {
        return new Date();
    }
    public static void greetHost(String name) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    void waitTicks() {
        {
            int i=0;
            while(i<10) {
                i++;
            }
        }
    }
    void spinTicks() {
        {
            int counter=0;
            while(counter<10) {
                counter++;
            }
        }
    }
}
