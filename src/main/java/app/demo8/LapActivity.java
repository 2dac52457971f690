/*
 * An Android Activity that sets its layout in onCreate and otherwise offers standalone helpers.
 * These are two clock-direction checks that print a message, six methods returning a new Date for
 * now, one that always throws a wrapped exception, four greeting printers and two ten-step loops.
 */
package app.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LapActivity extends Activity {

    /**
     * Runs when the framework creates the activity. The layout must be set here before views in it
     * can be looked up, and the superclass call is required by Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_vjkmjfb_activity_jcoqqc);
    }

    Date currentLapDate(){
        return new Date();
    }

    void failLap(){
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so failLap needs no throws clause and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkLapClock(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayLapHello(String who){
        System.out.println("Hello");
    }

    Date lapTimestamp(){
        return new Date();
    }

    public static void printLap(String who){
        System.out.println("Hello");
    }

    void verifyLapClock(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lapDate(){
        return new Date();
    }

    Date lapStamp(){
        return new Date();
    }

    public static void greetLap(String who){
        System.out.println("Hello");
    }

    public static void announceLap(String who){
        System.out.println("Hello");
    }

    Date lapNow(){
        return new Date();
    }

    Date lapInstant(){
        return new Date();
    }

    void idleLapLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

    void spinLapLoop(){
        for(int i = 0; i < 10; i++) {

        }
    }

}
