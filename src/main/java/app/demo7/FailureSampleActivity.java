/*
 * Defines an Android Activity whose onCreate delegates to the superclass and then installs a
 * single layout. The other members are stand-alone helpers: Date getters, throwers that wrap a
 * checked Exception, a wall-clock comparison, Hello printers and empty loops. None of them is
 * reached from onCreate.
 */
package app.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class FailureSampleActivity extends Activity {
    /**
     * Lifecycle entry point on creation; savedInstanceState is forwarded to the superclass only.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from this layout resource id in the generated R class.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_troojjb_activity_dbhcey);
    }

    /**
     * Returns a fresh mutable Date for the current moment.
     */
    Date getCurrentDate() {
        return new Date();
    }


    Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     */
    void throwFailure() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * One baseline reading, then a new reading at each branch test; the last reading compared
     * decides the message.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timestamp1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }


    Date getTodayDate() {
        return new Date();
    }

    void rethrowFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getDateStamp() {
        return new Date();
    }


    void wrapFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Static method that prints Hello to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public static void greetLoudly(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }


    /**
     * Runs ten empty iterations.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
