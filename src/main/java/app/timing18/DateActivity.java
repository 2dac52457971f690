/*
 * An Android activity whose onCreate only shows its layout, plus many field-free helpers that
 * never call one another. Several helpers return a new Date per call. Others throw a checked
 * Exception and rethrow it wrapped as a RuntimeException, and static ones print Hello. Many
 * compare a stored currentTimeMillis reading against later reads and print one of three messages,
 * and the remaining ones spin ten-pass empty loops.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class DateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base onCreate has already run, as Android requires, before this layout from the
    // generated R class is set as the window content.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_cpfsnu);
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch always runs, so the only way out of this method is the thrown RuntimeException
      // whose cause has the message Failed.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String name) {
    // The output is always Hello regardless of the argument, so a null name is accepted.
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  Date createDate() {
      return new Date();
  }

  void checkClockLive() {
    // later is the first reading despite its name; both conditions below read the clock again and
    // compare those newer values against it.
    long later = System.currentTimeMillis();
    if (System.currentTimeMillis() < later) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == later) {
      // Reached only when the second read was not below the first and the third read equals it,
      // for example readings of 3000, 3000 and 3000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockMonotonic() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createNow() {
      return new Date();
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createStamp() {
      return new Date();
  }

  Date makeDate() {
      return new Date();
  }

  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeNow() {
      return new Date();
  }

  void checkClockSteady() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 知道时间怎么流动了 
   */
  void checkClockStatus() {
    // The three messages are only printed, so a caller learns nothing from the return value about
    // which case occurred.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 知道时间怎么流动了 
   */
  void inspectClockTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** 
   * 获取当前时间日期封装对象 
   */
  Date currentDate() {
    // Returns a newly built Date each call, so callers never share one instance.
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  /**
   * 在尝试检查时间流动对方向时验证系统时钟能否正常流转
   */
  void detectTimeShift() {
    long snapshot = System.currentTimeMillis();
    // snapshot is read once; if the clock is set back before the next read, the first branch
    // prints, otherwise the third read picks between the other two.
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * 返回当前Date对象
   */
  Date readCurrentDate() {
    return new Date();
  }

  /**
   * 返回Date实例
   */
  Date obtainDate() {
    return new Date();
  }

  /** 
   * 打印Hello到控制台 
   */
  public static void printGreeting(String name) {
    // Prints the fixed line Hello whatever name holds.
    System.out.println("Hello");
  }

  Date queryDate() {
    return new Date();
  }

  /**
   * 再次确认一下时钟真的有流动
   */
  void assessClockFlow() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    // Ten empty passes with m from 0 to 9; no state outside the loop changes.
    for (int m = 0; m < 10; m++) {
    }
  }

  void spinLoop() {
    for (int p = 0; p < 10; p++) {
    }
  }

  void pauseLoop() {
    for (int z = 0; z < 10; z++) {
    }
  }

  void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date dateNew() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The checked Exception is caught and wrapped, so callers need no throws clause to call this
      // method.
      throw new RuntimeException(ex);
    }
  }

  public static void greetMember(String userWord) {
    System.out.println("Hello");
  }

  Date makeStamp() {
    return new Date();
  }

  public static void greetPartner(String entry) {
    System.out.println("Hello");
  }

  void checkTickOrder() {
    long startTime = System.currentTimeMillis();
    // With readings of 100, 101 and 101, the first test fails, the equality test fails, and the
    // forward message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLapse() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateCurrent() {
    return new Date();
  }

  void checkTimeSkew() {
    // t is compared with two separate later reads, so the less-than and equality tests may see
    // different clock values.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date dateNow() {
    return new Date();
  }

  void checkTimeOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopCount() {
    // Final empty loop: ten passes and an immediate return with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
