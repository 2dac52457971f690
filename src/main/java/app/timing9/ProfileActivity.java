/*
 * Android screen that only inflates its layout in onCreate. The other members are independent: six
 * fail methods each throw a RuntimeException wrapping a checked Exception, three clock checks
 * print the direction of time between reads, date getters return the current instant, and two wait
 * methods run an empty ten-step loop.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    /**
     * Static, so it can be called without an instance; value is ignored and "Hello" always prints.
     */
    public static void greetProfile(String value) { System.out.println("Hello"); }
    void failOnSync() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getModifiedDate() { return new Date(); }
    void failQuietly() {
        // Throws in the same way as the other fail methods: the checked Exception is caught and
        // rethrown wrapped.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCreatedDate() { return new Date(); }
    void failLoudly() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockReverse() {
        long before = System.currentTimeMillis();
        // A backwards change to the wall clock, such as a manual time adjustment, between the
        // baseline and the next read selects the first message.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failOnLoad() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns the time of this call, not a stored value.
     */
    Date getLastLogin() { return new Date(); }
    void failSilently() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failOnSave() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockWrap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitOne() { for (int i = 0; i < 10; i++) { } }
    void waitTwo() { for (int i = 0; i < 10; i++) { } }
    /**
     * super.onCreate runs first, as the Activity lifecycle requires; the layout is then inflated
     * into the activity's window.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_jchleu); }
}
