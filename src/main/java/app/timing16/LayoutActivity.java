/*
 * An Android screen whose onCreate shows a fixed layout. onCreate never invokes the other methods,
 * which are standalone helpers: clock-direction checks, Date factories for the current instant,
 * greeting printers that ignore their argument, a method that always throws a wrapped exception,
 * and empty loops.
 */
package app.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        // Android requires the superclass call first and throws if it is skipped; b holds saved
        // state, or null on a first start.
        super.onCreate(b);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_lvwegf_activity_butsqt);

    }

    void checkClockTick() {
        // If a time change moves the clock backward between the first two reads, the travelling
        // message prints; equal readings print the standstill message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    Date currentDate() { return new Date(); }

    void failWithCause() {
        // Any caller gets a RuntimeException whose cause is an Exception with the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
        }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    Date todayDate() { return new Date(); }

    public static void sayGreeting(String n) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    Date dateSample() { return new Date(); }

    Date dateStamp() { return new Date(); }

    public static void sayHi(String n) { System.out.println("Hello"); }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
        return;
        }
        if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
        return;
        }
        System.out.println("Ok, time still moving forward");
        }

    public static void sayHello(String n) { System.out.println("Hello"); }

    void loopIdle() { for (int i = 0; i < 10; i++) { } }

    void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    void loopPause() { for (int i = 0; i < 10; i++) { } }
    }
