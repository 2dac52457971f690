/*
 * An Android screen whose onCreate only restores base state and installs a layout. onCreate calls
 * none of the other members: empty ten-step loops, fresh Date snapshots, clock-order checks that
 * print to standard output, console greetings and a method that always throws.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

    void delayRounds()
    { for (int i=0; i<10; i++){}}

    public static void showBanner(String hi)
    {
        System.out.println("Hello");}

    void throwWrapped()
    {
        try {
            // Thrown and caught in the same block, so the RuntimeException raised from the catch
            // carries an Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLaps()
    { for (int i=0; i<10; i++){}}

    /**
     * Retrieves the current date/time.
     */
    Date sampleDate()
    {
        // Each call builds a new Date holding the current time in milliseconds, so callers may
        // modify the result without affecting another call's snapshot.
        return new Date();
    }

    /**
     * Captures a snapshot of current time.
     */
    Date readDate()
    {
        return new Date();
    }

    void checkClockSkew()
    {
        long checkClockSkewTime = System.currentTimeMillis();

        // The second reading is below the first only if the wall clock was set back between the
        // two reads, since currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<checkClockSkewTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockSkewTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift()
    {
        long checkClockDriftTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockDriftTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockDriftTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    void tickPass()
    { for (int i=0; i<10; i++){}}

    /**
     * Captures a snapshot of current time.
     */
    Date readStamp()
    {
        return new Date();
    }

    void tickLap()
    { for (int i=0; i<10; i++){}}

    /**
     * Captures a snapshot of current time.
     */
    Date readMoment()
    {
        return new Date();
    }

    void checkClockStall()
    {
        long checkClockStallTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockStallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockStallTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Captures a snapshot of current time.
     */
    Date readInstant()
    {
        return new Date();
    }

    void checkClockSpan()
    {
        long checkClockSpanTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<checkClockSpanTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==checkClockSpanTime){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass skips it, and the
        // saved state bundle, null on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_yhptjub_activity_bvdivm);
    }
}
