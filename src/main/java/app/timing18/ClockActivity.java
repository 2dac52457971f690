/*
 * An Android activity whose onCreate only shows one layout, plus many small helpers that share no
 * fields, never call one another and so need no call order. The helpers come in five kinds. Some
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Some return a fresh
 * Date, and some static ones print Hello. Others compare successive System.currentTimeMillis
 * readings and print which way the clock moved, and the rest spin a ten-step empty loop. onCreate
 * calls none of them.
 */
package app.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an activity's onCreate skips the base call, so
    // that call comes before the view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the app's generated R class and makes it the window content;
    // savedInstanceState is not read, so nothing is restored when the activity is recreated.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_nnwailb_activity_cxqrfy);
  }

  void failWrapped() {
    // The try block always throws, so the catch always runs and the method never returns normally;
    // the caller gets a RuntimeException whose getCause() is the Exception carrying the message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so wrapping lets the method omit a throws clause and
      // callers are not forced by the compiler to catch anything.
      throw new RuntimeException(e);
    }
  }

  Date createDate() {
      // Each call builds a new Date set to the current system time in milliseconds, so two calls
      // give separate objects that may still hold equal times.
      return new Date();
  }

  public static void sayHello(String name) {
    // The printed line is always the fixed text Hello whatever the argument is, so passing null
    // prints the same line and does not throw.
    System.out.println("Hello");
  }

  public static void greet(String name) {
    System.out.println("Hello");
  }

  void failSilently() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockForward() {
    // Takes the reference reading; each of the two conditions below calls currentTimeMillis again,
    // so each branch compares against a later reading than this one.
    long now = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock was
    // set back between the first and second reads.
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test held, which includes a third read below the first if the
      // clock was set back between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createNow() {
      return new Date();
  }

  public static void printHello(String name) {
    System.out.println("Hello");
  }

  void checkClockMonotonic() {
    long proj = System.currentTimeMillis();
    if (System.currentTimeMillis() < proj) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == proj) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockStill() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String name) {
    System.out.println("Hello");
  }

  void spinTen() {
    // Runs exactly ten passes, i from 0 to 9, with an empty body; no field changes and nothing is
    // returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String notice) {
    System.out.println("Hello");
  }

  Date nowDate() {
    // Keeping the Date in a local before returning gives the same result as returning new Date()
    // directly.
    Date d = new Date();
    return d;
  }

  void checkClockPause() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printAnnounce(String event) {
    System.out.println("Hello");
  }

  void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBanner(String event) {
    System.out.println("Hello");
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage(String message) {
    System.out.println("Hello");
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getDate() {
    return new Date();
  }

  void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Storing the wrapper in x first changes nothing, because the stack trace is captured when
      // the RuntimeException is constructed, here inside the catch.
      RuntimeException x = new RuntimeException(e);
      throw x;
    }
  }

  Date currentDate() {
    return new Date();
  }

  Date getTimeValue() {
    return new Date();
  }

  Date makeDate() {
    return new Date();
  }

  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException x = new RuntimeException(e);
      throw x;
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException x = new RuntimeException(e);
      throw x;
    }
  }

  public static void printGreeting(String s1) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  void checkTimeDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException x = new RuntimeException(e);
      throw x;
    }
  }

  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      RuntimeException x = new RuntimeException(e);
      throw x;
    }
  }

  void runEmptyLoop() {
    // The extra parentheses and i = (i + 1) make this the same ten-pass count as the plain for
    // loops.
    for (int i = 0; (i < 10); i = (i + 1)) {
    }
  }

  void spinLoop() {
    // The while form also runs ten times: c fixes the bound, and i stops at 10 when the test
    // fails.
    int c = 10;
    int i = 0;
    while ((i < c)) {
      i++;
    }
  }

  /** 
   * 异常包装输出 
   */
  void throwWrappedError() {
    // The catch parameter ex becomes the cause, so a printed stack trace of the RuntimeException
    // shows the Failed exception under Caused by.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * 包装异常，传播系统异常 
   */
  void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * 获取时间封装Date 
   */
  Date fetchDate() {
    return new Date();
  }

  /** 
   * 返回Date实例 
   */
  Date todayDate() {
    return new Date();
  }

  /** 
   * 知道时间怎么流动了 
   */
  void checkClockDirection() {
    // The outcome is only printed, never returned, so a caller cannot branch on which of the three
    // cases happened.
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
   * 故障信号抛出 
   */
  void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * 验证系统时钟能否正常流转
   */
  void verifyTimeFlow() {
    // With reads of 2000 then 2001, the less-than test fails and the third read decides; if that
    // read is also 2001 the forward message prints.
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
   * 模拟失败路径
   */
  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** 
   * 获取一个Date快照
   */
  Date currentTimestamp() {
    // The returned Date does not advance after creation; since each call makes a new object,
    // changing one caller's Date leaves other results untouched.
    return new Date();
  }

  /** 
   * 逃逸异常
   */
  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleWait() {
    // Counts with k instead of i but is otherwise the same ten-pass empty loop.
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void greetAll(String word) {
    System.out.println("Hello");
  }

  void checkClock() {
    long then = System.currentTimeMillis();
    // Same three-read comparison: then is read once, and each condition makes its own later call
    // to currentTimeMillis.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeFresh() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date stampDate() {
    return new Date();
  }

  void throwPlain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception failureCause) {
      // The cause is named failureCause here but is passed to the wrapper unchanged, exactly as in
      // the other wrappers.
      throw new RuntimeException(failureCause);
    }
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void waitLoop() {
    // After ten empty passes the method returns having changed nothing but the time elapsed.
    for (int i = 0; i < 10; i++) {
    }
  }
}
