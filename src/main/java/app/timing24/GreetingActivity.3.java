package app.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * The screen comes from a layout resource. The other members are plain helpers that never touch
 * the view.
 */
public class GreetingActivity extends Activity {

    /**
     * Android fails the launch if super.onCreate is not called, so it has to stay the first step.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup and replaces any content view that was set earlier.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_wuuckob_activity_qlozycb);
    }

    /**
     * Uses wall-clock time, which can move backwards when the system time is changed, so all three
     * outcomes are possible.
     */
    void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        // Compares against a new read, not the value tested on the line above.
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and reads no activity state, so it works before onCreate or without any instance.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void greetUser(String name) { System.out.println("Hello"); }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void greetGuest(String name) { System.out.println("Hello"); }

    void checkTimeSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e)
        { throw new RuntimeException(e); } }
    void checkTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); return; }
        if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    public static void welcomeUser(String name) { System.out.println("Hello"); }

    public static void announceHello(String name) { System.out.println("Hello"); }

    void spinWait() { for (int i = 0; i < 10; i++); }
    void idleLoop() { for (int i = 0; i < 10; i++); }
    void busyWait() { for (int i = 0; i < 10; i++); }
}
