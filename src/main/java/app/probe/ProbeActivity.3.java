package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; the other methods are not called from
 * onCreate.
 */
public class ProbeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The platform requires the superclass call; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);

    // Views from this layout exist only after this call, so findViewById before it returns null.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hoqcrv_activity_twxzwp);
  }

  void checkClockOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date for the current instant, so a caller may mutate its result without
   * touching another caller's copy.
   */
  Date currentDate() {
    Date d = new Date();
    return d;
  }
  
  Date currentDateTwo() {
    Date d = new Date();
    return d;
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockOrderTwo() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }

  Date currentDateThree() {
    Date d = new Date();
    return d;
  }

  void checkClockOrderThree() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
       System.out.println("Time travelling, woo hoo!");
       return;
    }
    if (System.currentTimeMillis() == t) {
       System.out.println("Time stood still!");
       return;
    }
    System.out.println("Ok, time still moving forward");
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  
  public static void printHelloTwo(String name) {
    System.out.println("Hello");
  }

  Date currentDateFour() {
    Date d = new Date();
    return d;
  }
  
  Date currentDateFive() {
    Date d = new Date();
    return d;
  }
  
  Date currentDateSix() {
    Date d = new Date();
    return d;
  }
  
  void pause() {
    for (int j = 0; j < 10; j++) {
    }
  }
  
}
