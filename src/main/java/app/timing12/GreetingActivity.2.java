package app.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, because Activity enforces it with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_jverbc_activity_habojp);
    }

    Date currentDate() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    public static void sayHello(String message) { System.out.println("Hello"); }

    public static void announce(String message) { System.out.println("Hello"); }

    public static void greet(String message) { System.out.println("Hello"); }

    Date nowDate() { return new Date(); }

    void ensureTimeAdvances() {
        // Reads are in milliseconds, so a gap under one millisecond can yield equal values and the
        // "stood still" message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // This always throws. Wrapping the checked exception avoids a throws clause on this
        // method.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void wave(String message) { System.out.println("Hello"); }

    public static void sendGreeting(String message) { System.out.println("Hello"); }

    Date makeDate() { return new Date(); }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void salute(String message) { System.out.println("Hello"); }

    void spinLoop() {
        for (int a = 0; a < 10; a++);
    }

    void busyWait() {
        for (int u = 0; u < 10; u++);
    }
}
