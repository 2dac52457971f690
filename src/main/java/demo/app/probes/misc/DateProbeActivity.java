/*
 * An Android Activity that shows a single layout when created. It also holds the same kind of
 * self-contained probes as the plain classes in this package: clock-order checks, current-time
 * Date factories, fixed Hello printers, methods that always throw a wrapped RuntimeException, and
 * empty counting loops. onCreate calls none of these probes, and none of them reads or changes
 * Activity state, so they run only when invoked directly. The class has no fields.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    /**
     * super.onCreate must run first because the Android framework requires it and throws if an
     * override skips it. Only then is the layout resource set as the content view. The saved-state
     * bundle b is passed through unchanged and is null on a fresh launch.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_dqtncdb); }
    /**
     * Static, so it can be called without an Activity instance. It prints Hello and does not read
     * n.
     */
    public static void sayHello(String n) { System.out.println("Hello"); }
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDate()                    { return new Date(); }
    Date currentDateAgain()               { return new Date(); }
    void checkClockMonotonicAgain()       { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    Date currentDateLater()               { return new Date(); }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDateLatest()              { return new Date(); }
    void failWithWrappedOnce()            { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    Date currentDateFinal()               { return new Date(); }
    Date currentDateLast()                { return new Date(); }
    void checkClockMonotonicOnce()        { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }

    /** Check if the clock moves forward. */
    void checkElapsedTime() {
        // Single baseline reading. Each comparison after it reads the clock again, so the equality
        // branch tests a third value, not the one the first test saw.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a new Date holding the time of this call; repeated calls never share an object.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void logHello(String who) {
        System.out.println("Hello");
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked so the method needs no throws clause; the cause is the
            // "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String who) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }
}
