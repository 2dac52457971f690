/*
 * Collects independent helpers with no fields and no calls between them, so they can be used in
 * any order. There are getters that build a new Date for the current instant, static printers of a
 * fixed greeting, and methods that always end in a wrapped exception. There are also clock checks
 * that compare System.currentTimeMillis readings and print one of three messages, and loops that
 * count to ten with an empty body.
 */
package app.clock5;

import java.util.Date;

public class ConfigStore {
  
  Date getCurrentDate(){
    return new Date();
  }
  
  public static void logGreeting(String msg){
    System.out.println("Hello");
  }
  
  void failWrapped(){
    // The checked Exception is caught at once and rethrown as the cause of an unchecked
    // RuntimeException, so callers need no throws clause and every call ends in that throw.
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }    
  }
  
  void checkClockSteady(){
    // detect time traveling
    long t1 = System.currentTimeMillis();
    // t1 is the baseline, and each condition takes its own fresh reading. The equality test
    // therefore uses a later sample than the less-than test, and the last message prints when
    // neither test matched.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void verifyClockForward(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
  }
  
  Date getSystemDate(){
    return new Date();
  }
  
  void verifyClockStill(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  Date getTimestamp(){
    return new Date();
  }
  
  public static void printGreeting(String msg){
    System.out.println("Hello");
  }
  
  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public static void displayGreeting(String msg){
    System.out.println("Hello");
  }
  
  void waitBriefly(){
    for (int i = 0; i < 10; i++){
    }    
  }
  
  void spinTwice(){
    for (int i = 0; i < 10; i++){
    }
  }
  
  void idleBriefly(){
    for (int i = 0; i < 10; i++){
    }
  }

}
