/*
 * Pairs fixed-text greeting methods with clock checks, Date getters and wrapping throws, all
 * independent and free of fields. The static greetings print the same Hello line to standard
 * output. The clock checks print one of three messages chosen from successive
 * System.currentTimeMillis readings. The throw methods always end in RuntimeException.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class GreetingSamples {
   
   
   /*
   * 判断时间是否跳动
   */
   void compareClock(){
      // Example: with time1=2000, the < test reads 2001 and fails and the == test reads 2001 and
      // fails, so the forward-moving line prints. A reading of 2000 at the == test would print the
      // still line instead.
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /*
   * 动态获取时间
   */
   Date currentDate(){
      // Returns a new Date on each call, never a shared instance.
      return  new Date();
   }
   
   
   public static void sayHello(String name) {
      // Static, so it can be called without an instance; output goes to System.out.
      System.out.println("Hello");
   }
   
   
   /*
	* 动态获取时间
	*/
   Date nowDate(){
      return  new Date();
   }
   
   
   /*
   * 判断时间是否跳动
   */
   void compareClockAgain(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /**
    * Same three-reading comparison as compareClock; exactly one of its three lines prints per
    * call.
    */
   void compareClockSecond(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /**
    * 判断时间是否跳动
    */
   void compareClockFourth(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
    
   void throwWrapped(){
      try {
           // The Exception is caught by the handler on the next line, so the method exits only
           // through the wrapping RuntimeException.
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   void throwWrappedAgain(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   void throwWrappedThird(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
    
   public static void sayHelloAgain(String name) {
      System.out.println("Hello");
   }
    
   
   /*
   * 判断时间是否跳动
   */
   void compareClockFifth(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   /*
	* 动态获取时间
	*/
   Date nowDateSecond(){
      // The returned Date reflects the moment of the call.
      return  new Date();
   }
   
   
   public static void sayHelloThird(String name) {
     System.out.println("Hello");
    }

   
   public static void sayHelloFourth(String name) {
     System.out.println("Hello");
   }
    
}
