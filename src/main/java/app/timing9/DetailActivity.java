/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other methods
 * stand alone: fail methods always throw, the clock check prints the direction of time, date
 * getters return now, and spin loops have no observable effect.
 */
package app.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DetailActivity extends Activity {
    void failOnRender() {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause; callers get an unchecked exception whose cause carries the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getPauseDate() { return new Date(); }
    Date getViewDate() { return new Date(); }
    void checkClockRender() {
        long before = System.currentTimeMillis();
        // The second and third clock reads are separate, so the backwards case and the equal case
        // are tested against different samples.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void failOnOpen() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnBind() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void failOnRelease() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void greetDetail(String value) { System.out.println("Hello"); }
    Date getStartDate() { return new Date(); }
    void failOnCache() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getFetchDate() { return new Date(); }
    void spinOne() { for (int i = 0; i < 10; i++) { } }
    void spinTwo() { for (int i = 0; i < 10; i++) { } }
    Date getExpiryDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    /**
     * The Activity lifecycle requires super.onCreate to be called; savedInstanceState may be null
     * on first launch and is only passed through.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_ggkvxac_activity_jfonpq); }
}
