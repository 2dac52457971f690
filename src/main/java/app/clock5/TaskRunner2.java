/*
 * Bundles independent helpers with no fields and no calls among them, so their order of use does
 * not matter. Clock checks sample System.currentTimeMillis as a baseline and print one of three
 * messages depending on later readings. Other methods always throw a RuntimeException wrapping a
 * checked Exception, print a fixed Hello line, return a new Date for the current instant, or run
 * an empty loop of ten steps.
 */
package app.clock5;

import java.util.Date;

public class TaskRunner2 {
  
  void failWrapped(){
    try{
      // Catching right after throwing converts the checked Exception into an unchecked
      // RuntimeException, so no caller has to declare or catch a checked type.
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
  }
  
  void checkTimeForward(){
    long t1 = System.currentTimeMillis();
    // The second and third clock reads happen inside the conditions, so the equality test sees a
    // later sample than the less-than test. The forward message prints whenever neither test
    // matches.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  Date getLocalDate(){
    // A new Date is built on each call, so two calls give distinct objects even when they hold the
    // same millisecond.
    return new Date();
  }
  
  void verifyClockForward(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void throwWrappedIssue(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkTimeStill(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
    
  }
  
  public static void logGreeting(String msg){
    System.out.println("Hello");
  }
  
  void throwWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void checkClockSteady(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  public static void printGreeting(String msg){
    System.out.println("Hello");
  }
  
  void checkTimeDrift(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void waitBriefly(){
    // Only counts i from 0 to 9; the body is empty, so no pause is guaranteed.
    for (int i = 0; i < 10; i++){
    }    
  }
  
  void spinTwice(){
    for (int i = 0; i < 10; i++){
    }
  }
  
}
