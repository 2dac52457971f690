package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android requires the superclass onCreate to run and restores
        // saved state there.
        super.onCreate(savedInstanceState);
        // Sets the layout for this screen, and calling it again replaces the whole view hierarchy.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_gmrenu);
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        // Equality means both reads fell in the same millisecond. That is common, because
        // currentTimeMillis has millisecond resolution.
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwWrapped() {
        // Always ends in a RuntimeException whose cause is the checked Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createDate() {
        // Each call allocates a fresh Date.
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
