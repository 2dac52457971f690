/*
 * Defines an Android Activity whose only lifecycle work is showing a layout when it is created.
 * The remaining methods are self-contained demos that print clock comparisons or Hello, return new
 * Date objects, throw wrapped exceptions or loop ten times. None of them is called from onCreate,
 * and the class keeps no fields.
 */
package app.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class SampleActivity extends Activity {
    void failOnce() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date currentDay() { return new Date(); }
    public static void greetUser(String name) { System.out.println("Hello"); }
    void loopBrief() { for (int i = 0; i < 10; i++) { } }
    void throwOne() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void bow(String name) { System.out.println("Hello"); }
    void loopIdle() { for (int i = 0; i < 10; i++) { } }
    Date dateToday() { return new Date(); }
    void checkTimeSpan() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void loopShort() { for (int i = 0; i < 10; i++) { } }
    void compareTimes() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void throwChained() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date dateNowStamp() { return new Date(); }
    void verifyClock() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    void checkTimeStep() { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==t1){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    /**
     * Runs when the system creates the activity. savedInstanceState carries state saved before a
     * recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fgvxlhb_activity_hbggfq);
    }
}
