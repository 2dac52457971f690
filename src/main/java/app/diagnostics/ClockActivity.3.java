package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

/**
 * This Activity loads its layout first, then adds clock and date helpers.
 */
public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to come before setContentView so the Activity is set up before a view is
    // attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_emjyqd_activity_ljwhjs);
  }

    /**
     * t1 holds the first reading, and each later comparison takes a fresh reading. The wall clock
     * can jump back when the device time changes, and two reads within one millisecond compare
     * equal.
     */
    void checkClockDrift() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void checkClockJump() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    void checkClockStall() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    /**
     * A new Date on each call, so the values are independent and mutable.
     */
    Date currentDate() {      return new Date();    }

    Date todayDate() {      return new Date();    }

    void checkClockOrder() {      long t1 = System.currentTimeMillis();      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");      else System.out.println("Ok, time still moving forward");    }

    /**
     * Always throws an unchecked RuntimeException with the checked Exception attached as its
     * cause.
     */
    void raiseIllegal() {      try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }    }

    Date dateExtra() {      return new Date();    }

    Date makeDate() {      return new Date();    }

    /**
     * Iterates i from 0 to 9, ten times.
     */
    void loopOnce() {      for (int i = 0; i < 10; i++) {      }    }

    void delayLoop() {      for (int i = 0; i < 10; i++) {      }    }

    void burnCycles() {      for (int i = 0; i < 10; i++) {      }    }

    void countUp() {      for (int i = 0; i < 10; i++) {      }    }

    void countDown() {      for (int i = 0; i < 10; i++) {      }    }

    void stallLoop() {      for (int i = 0; i < 10; i++) {      }    }
  
  
}
