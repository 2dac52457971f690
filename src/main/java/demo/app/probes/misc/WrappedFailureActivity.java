/*
 * An Android Activity that sets one layout when created and otherwise holds independent probes.
 * These include current-time Date factories, static Hello printers, one clock-order check, empty
 * loops, and six methods that always throw a RuntimeException wrapping a checked Exception.
 * onCreate calls none of them, and none touches Activity state. The class has no fields.
 */
package demo.app.probes.misc;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {
    /**
     * Calls super.onCreate first, as the Android framework requires, then sets the layout resource
     * as the content view. Nothing else runs at creation.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_triatm_activity_cvxpib); }
    Date currentDate()                    { return new Date(); }
    public static void sayHello(String n) { System.out.println("Hello"); }
    /**
     * Throws every time; like the other five failWithWrapped methods here, it never returns
     * normally.
     */
    void failWithWrapped()                { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedAgain()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedOnce()            { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedTwice()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    public static void sayHelloAgain(String n) { System.out.println("Hello"); }
    Date currentDateAgain()               { return new Date(); }
    Date currentDateLater()               { return new Date(); }
    public static void sayHelloOnceMore(String n) { System.out.println("Hello"); }
    /**
     * One stored reading t1, then up to two fresh readings decide which of the three lines prints.
     */
    void checkClockMonotonic()            { long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1)System.out.println("Time travelling, woo hoo!");else if(System.currentTimeMillis()==t1)System.out.println("Time stood still!");else System.out.println("Ok, time still moving forward"); }
    void failWithWrappedLater()           { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void failWithWrappedLast()            { try { throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);} }
    void idleLoop()                       { for(int i=0;i<10;i++){} }
    void idleLoopAgain()                  { for(int i=0;i<10;i++){} }
}
