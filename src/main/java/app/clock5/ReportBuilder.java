/*
 * Provides unrelated helpers with no fields: getters that return a new Date for the current
 * instant, and static printers that write Hello no matter what argument they get. Other methods
 * always throw a RuntimeException wrapping a checked Exception. Clock checks compare readings of
 * System.currentTimeMillis to report backward, stalled or forward time, and one method runs an
 * empty ten-step loop.
 */
package app.clock5;

import java.util.Date;

public class ReportBuilder {

  Date getCurrentDate(){
    return new Date();
  }

  public static void logGreeting(String msg){
    System.out.println("Hello");
  }

  Date getTimestamp(){
    return new Date();
  }
  
  void verifyClockStill(){
    long a = System.currentTimeMillis();
    // a is sampled once, and the less-than and equality tests each read the clock anew, so they
    // compare a against two different later samples.
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }
  
  void failWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  void verifyClockForward(){
    long a = System.currentTimeMillis();
    if(System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == a) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");    
  }

  void throwWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }    
  }
  
  Date getSystemDate(){
    return new Date();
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
  
  public static void displayGreeting(String msg){
    System.out.println("Hello");
  }
  
  public static void showGreeting(String msg){
    System.out.println("Hello");
  }
  
  public static void writeGreeting(String msg){
    System.out.println("Hello");
  }
  
  void throwWrappedIssue(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }    
  }
  
  void pauseBriefly(){
    // Runs ten empty iterations and returns; nothing is waited on or changed.
    for (int i = 0; i < 10; i++){
    }    
  }

}
