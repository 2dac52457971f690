/*
 * Holds small standalone probes of the system clock, java.util.Date creation, console output and
 * exception wrapping. The class has no fields and no method calls another, so they can be called
 * alone and in any order. Each clock check stores one System.currentTimeMillis reading, compares
 * later readings against it and prints one of three fixed lines. The failing methods always end
 * with a RuntimeException that wraps a checked Exception.
 */
package demo.app.probes.misc;

import java.util.Date;

public class ClockProbe {

  void checkClockMonotonic() {
    // Each branch test takes its own fresh reading instead of reusing one. For example, with t1 =
    // 1000, the first test reads 1000 (not less) and the equality test then reads 1001, so "moving
    // forward" prints even though the first comparison saw no change.
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // A Date records the current time in milliseconds when it is built, so each call returns a
    // distinct object holding the time of that call.
    return new Date();
  }

  public static void sayHello(String name) {
    // Prints the fixed word Hello. The name parameter is never read, so any value, null included,
    // gives the same output.
    System.out.println("Hello");
  }

  Date currentDateAgain() {
    return new Date();
  }

  void checkClockMonotonicAgain() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAgain(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloOnceMore(String name) {
    System.out.println("Hello");
  }

  public static void sayHelloLastly(String name) {
    System.out.println("Hello");
  }

  void failWithWrapped() {
    try {
      // The checked Exception is thrown and caught at once so it can leave as an unchecked
      // RuntimeException. Its cause keeps the "Failed" message, and callers need no throws clause.
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFinal(String name) {
    System.out.println("Hello");
  }

  void idleLoop() {
    // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleLoopLast() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void greet(String name){
    System.out.println("Hello");
  }

  public static void salute(String name){
    System.out.println("Hello");
  }
  Date newDate(){
    return new java.util.Date();
  }
  void throwWrappedException(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void throwFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void verifyTimeFlow(){
    // Named previousTick but used like t1 above: a single baseline read before two comparisons
    // that each fetch a new reading.
    long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick){
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == previousTick){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  Date getTimestamp(){
    return new java.util.Date();
  }
  public static void welcome(String name){
    System.out.println("Hello");
  }
  void checkTimeDirection(){
    long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick){
      System.out.println("Time travelling, woo hoo!");
      }
    else if (System.currentTimeMillis() == previousTick){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }
  void raiseWrappedError(){
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }
  void spinLoop(){
    for (int i = 0; i < 10; i++){
    }
  }
  void pauseLoop(){
    for (int i = 0; i < 10; i++){
    }
  }
  void busyWait(){
    for (int i = 0; i < 10; i++){
    }
  }
  void waitLoop(){
    for (int i = 0; i < 10; i++){
    }
  }
}
