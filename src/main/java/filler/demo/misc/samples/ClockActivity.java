/*
 * An Android activity that shows one layout when the system creates it, plus standalone helpers
 * that return a new Date, print a fixed greeting, throw a wrapped exception, compare readings of
 * the system clock or run empty ten-step loops. No method reads or writes a field, so the helpers
 * share no state and need no call order. Only onCreate is driven by the Android lifecycle; every
 * other method runs only when some caller invokes it.
 */
package filler.demo.misc.samples;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before the activity is used, and the framework throws
    // at launch without it; the bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window, so its views can be looked up only after this
    // call.
    setContentView(R.layout.yktccomchenchezyjow_xtluejmd_vrfeku_hrsova_activity_bxbrmp);
  }

  /**
   * Writes the fixed text Hello and a line separator to standard output, whatever string is passed
   * in.
   */
  public static void sayHello(String str) {
    System.out.println("Hello");
  }

  /**
   * Throws a checked Exception with message Failed and wraps it at once. Callers get an unchecked
   * RuntimeException whose getCause() is that Exception, and the method never returns normally.
   */
  void raiseFailure() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so every caller gets its
   * own mutable object.
   */
  Date currentPoint() {
    return new Date();
  }

  public static void greetFifth(String str) {
    System.out.println("Hello");
  }

  void raiseFailureAgain() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once, then takes a fresh reading in each branch test, so the equality test
   * compares a third reading with the first. Example: first reading 1000, second 1000 skips the
   * first branch; a third reading of 1000 prints the stood-still line, and a third reading of 1001
   * prints the moving-forward line.
   */
  void checkClock() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentTime() {
    return new Date();
  }

  /**
   * Same three-way check as checkClock; each condition takes its own reading of the clock.
   */
  void checkClockAgain() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  public static void greetAgain(String str) {
    System.out.println("Hello");
  }

  void raiseFailureOnce() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentInstant() {
    return new Date();
  }

  void checkClockLater() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; i ends at 10 and nothing is stored or returned.
   */
  void idleLoop() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  void idleLoopAgain() {
    int i;
    for(i = 0; i < 10; i ++){
    }
  }

  /**
   * Nested form of the same check. The outer test uses the second reading and the inner test uses
   * a third, both against start, so a millisecond tick between readings sends control to the
   * forward branch.
   */
  void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  Date getActivityDate() {
    return new Date();
  }

  /**
   * Wrapping lets the checked Exception leave a method that declares no throws clause.
   */
  void throwActivityError() {
    try {
      throw new Exception("Failed");
    }catch (Exception fail) {
      throw new RuntimeException(fail);
    }
  }

  Date getRecentDate() {
    return new Date();
  }

  Date getCreatedDate() {
    return new Date();
  }

  /**
   * Same nested comparison as checkTimeOrder, with the same sequence of readings.
   */
  void reportTimeState() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void monitorClockFlow() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void observeClock() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void inspectClockDelta() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void validateClockOrder() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  void trackClockMotion() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
      System.out.println("Time travelling, woo hoo!");
    }else{
      if(System.currentTimeMillis()==start){
        System.out.println("Time stood still!");
      }else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Static, so it can be called without an activity instance; the argument does not reach the
   * output.
   */
  public static void printHello(String metaParam) {
    System.out.println("Hello");
  }

  /**
   * Ten passes of an empty body; stepIndex is scoped to the loop and is gone afterwards.
   */
  void loopTenTimes() {
    for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
      // no-op
    }
  }

  void waitLoopTen() {
    for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
      // no-op
    }
  }

  /**
   * Same ten empty passes as loopTenTimes.
   */
  void idleLoopTen() {
    for(int stepIndex = 0; stepIndex<10; stepIndex+=1){
      // no-op
    }
  }
}
