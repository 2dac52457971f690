package app.probe2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first, because Android requires it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout, and views exist only after this call.
        setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_upywhvb_activity_hckqrbb);
    }
    void throwAsRuntime() {
        // Always throws a RuntimeException carrying the checked Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello(String name) {
        // Static, so it needs no Activity instance and can be called before onCreate.
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long reference = System.currentTimeMillis();
        // Three separate millisecond reads decide the branch, and exactly one message prints.
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSpan() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == reference) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void displayMessage(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The empty loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
