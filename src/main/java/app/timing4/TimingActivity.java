/*
 * Provides an Android Activity whose only lifecycle work is showing a layout when it is created;
 * the other methods are standalone helpers with no fields or shared state. They cover fixed Hello
 * printers, clock checks comparing successive System.currentTimeMillis readings, exception
 * wrappers that always throw, Date factories and empty counted loops. None of the helpers is
 * invoked from onCreate or from another helper, so they run only when called directly, and in any
 * order.
 */
package app.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this screen's
        // content view.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_chbpwkb_activity_rfiwkab);
    }

    public static void sayHello(String name){
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then re-reads the clock in each condition. Readings equal
     * within one millisecond give the standing-still line, and a later second read gives the
     * forward line.
     */
    void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause inside a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect.
     */
    void spinLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void idleLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }

    void countLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }

    void pauseLoop() {
        for(int i=0;i<10;i+=1) {
        }
    }

    void tickLoop() {
        for(int index=0;index<10;index+=1) {
        }
    }

    /**
     * Same comparison with the baseline named currentTimeMillis; readings of 3000, 3000 and 3000
     * print Time stood still!
     */
    void checkClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }


    Date createStamp() {
        return new Date();
    }

    /**
     * Always throws, using the same wrapping as the other error helpers, with message Failed on
     * the cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer that never reads its argument, so null is accepted; output goes to
     * System.out.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
}
