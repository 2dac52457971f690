package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

/**
 * This Activity shows its layout in onCreate, and its other methods work apart from the Android
 * lifecycle.
 */
public class GreetingActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass must run onCreate before setContentView, or Android throws at runtime.
    super.onCreate(savedInstanceState);
    // The generated resource id has to match the layout file name exactly.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_kzwkln);
  }

    /**
     * Always throws, and the caught checked Exception becomes the cause.
     */
    void throwLater() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    void throwOnResume() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * If the wall clock is set back between reads, the first branch can fire; equal readings are
     * common at millisecond resolution.
     */
    void checkClockRun() {      long before = System.currentTimeMillis();      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void raiseAlarm() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    /**
     * Ignores name and always prints "Hello".
     */
    public static void printWelcome(String name) {      System.out.println("Hello");    }

    public static void printSalute(String name) {      System.out.println("Hello");    }

    public static void printBanner(String name) {      System.out.println("Hello");    }

    public static void printNotice(String name) {      System.out.println("Hello");    }

    void triggerCrash() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void printMessage(String name) {      System.out.println("Hello");    }

    void throwWrapped() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    public static void printTip(String name) {      System.out.println("Hello");    }

    /**
     * Ten iterations.
     */
    void spinOnce() {      for (int i = 0; i < 10; i++) {      }    }

    void pauseBriefly() {      for (int i = 0; i < 10; i++) {      }    }

    void idleSpin() {      for (int i = 0; i < 10; i++) {      }    }
  
  
}
