package app.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity that sets one layout; the rest are static greetings and local helpers.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        // Fails to compile if this generated layout id is not in R.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_fpvlstb_activity_hlfgpb);
    }
    /**
     * Never returns; always throws a RuntimeException caused by "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output, not to the activity UI, and ignores the name.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }

    public static void displayHello(String name) { System.out.println("Hello"); }

    public static void logGreeting(String name) { System.out.println("Hello"); }

    /**
     * A new Date at each call, holding the current time.
     */
    Date getTimestamp() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getCurrentDate() { return new Date(); }

    public static void emitHello(String name) { System.out.println("Hello"); }

    public static void announceHello(String name) { System.out.println("Hello"); }

    public static void greet(String name) { System.out.println("Hello"); }

    public static void showGreeting(String name) { System.out.println("Hello"); }

    /**
     * Ten empty iterations with no effect.
     */
    void spinDelay() { for (int i=0;i<10;i++) {} }
    void idleLoop() { for (int i=0;i<10;i++) {} }
    void busyWait() { for (int i=0;i<10;i++) {} }
    void pauseLoop() { for (int i=0;i<10;i++) {} }
}
