/*
 * Offers helpers with no fields: three getters each returning a new Date for the current instant,
 * and static methods that print Hello regardless of their argument. Other methods always throw a
 * RuntimeException wrapping a checked Exception. Clock checks compare fresh
 * System.currentTimeMillis readings with a baseline and print one of three messages, and the rest
 * are empty ten-step loops.
 */
package app.clock5;

import java.util.Date;

public class TimeUtils {
  
  Date getTimestamp(){
    // Each call builds a separate Date, so changing the returned object leaves later results
    // unaffected.
    return new Date();
  }

  Date getNowDate(){
    return new Date();    
  }
  
  public static void logGreeting(String msg){
    System.out.println("Hello");
  }
  
  Date getSystemDate(){
    return new Date();
  }
  
  void checkTimeTravel(){
    // detect time traveling
    long t1 = System.currentTimeMillis();
    // Both comparisons make their own clock call, so each measures a different sample against t1.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");  
  }
  
  void checkTimeSteady(){
    // detect time traveling
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");  
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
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
  
  void checkTimeForward(){
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  public static void displayGreeting(String msg){
    System.out.println("Hello");
  }
  
  void failWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void spinOnce(){
    for (int i = 0; i < 10; i++){
    }    
  }
  
  void idleBriefly(){
    for (int i = 0; i < 10; i++){
    }    
  }
  
  void pauseBriefly(){
    for (int i = 0; i < 10; i++){
    }
  }

}
