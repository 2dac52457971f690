package app.diagnostics7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; its views can only be found
        // after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_xrxspg_activity_sxgeyd);
    }

    void throwWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // Baseline wall-clock reading; the tests below each take a fresh one. Example: with
        // baseline 2000, a next read of 1999 takes the first branch.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWrapped() {
        try{
        // The checked Exception is wrapped so this method can throw without a throws clause; it
        // never returns normally.
        throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing to see here
        }
    }
}
