/*
 * An Android screen that sets its layout on creation and carries helper methods with no shared
 * fields. Its clock checks compare one stored reading of the millisecond wall clock with later
 * readings and print one of three messages. Its Date helpers return fresh timestamps, its failing
 * methods always throw a wrapped exception, and its loops run ten empty steps. None of the helpers
 * depends on another, and none needs onCreate to have run first.
 */
package app.filler.stubs.timing;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set; leaving it out
        // makes creation fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_cetoey_activity_kpdvpz);
    }

    /**
     * Does not loop or wait. Each call throws at once: the checked Exception carrying Failed is
     * caught and rethrown wrapped in a RuntimeException.
     */
    void waitLoop() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text Hello; the result is the same for any name, including null.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading. Each comparison below calls the clock again, so a tie on the
     * second reading can still end in the forward branch if the third reading has moved on.
     */
    void checkClockDirection(){
        long t1 = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this test passes.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction; later changes to it do not affect
     * other callers, since each call makes its own object.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockRate(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAloud(String name) {
        System.out.println("Hello");
    }

    void raiseError() {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-step loop, i from 0 to 9, with no body and no result.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void pauseLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    /**
     * Same shape as the other loops here: ten empty iterations, then a plain return.
     */
    void busyLoop() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++)
        {
            // doing nothing - just wasting the time
        }
    }
}
