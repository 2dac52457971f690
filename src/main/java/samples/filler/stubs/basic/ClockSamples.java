/*
 * Standalone helpers with no fields, so calls share no state and may come in any order, and none
 * calls another. Date getters stamp a new Date at the call. Clock checks compare fresh
 * System.currentTimeMillis readings and print one line. Greetings print a fixed line, and the
 * throw methods always end in an unchecked exception.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class ClockSamples {
   
	/*
	* 动态获取时间
	*/
   Date currentDate(){
      // Each call builds a distinct mutable Date, so a caller changing it cannot affect values
      // returned by other calls.
      return  new Date();
   }
   
   /*
   * 判断时间是否跳动
   */
   void compareClock(){
      // Later conditions each take their own reading. With time1=1000, a second read of 1000 fails
      // the < test, a third read of 1001 fails the == test, and the else line prints.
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
   Date nowDate(){
      return  new Date();
   }
   
   public static void sayHello(String name) {
       System.out.println("Hello");
   }


   public static void sayHelloAgain(String name) {
       System.out.println("Hello");
   }   
   
   
   void throwWrapped(){
      try {
           // Wrapping lets the method omit a throws clause; getCause on the RuntimeException
           // returns the Exception with message Failed.
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   void throwWrappedAgain(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   

   public static void sayHelloFifth(String name) {
       System.out.println("Hello");
   }
   
   
   /*
   * 动态获取时间
   */
   Date nowDateAgain(){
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
   
   
   public static void sayHelloThrice(String name) {
       System.out.println("Hello");
   }
    
    
   
   public static void sayHelloThird(String name) {
       System.out.println("Hello");
   }
   
   
   
   void throwWrappedThird(){
      try {
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   /*
   * 判断时间是否跳动
   */
   void compareClockFifth(){
      // Millisecond resolution makes the equal branch likely when two reads fall in the same tick.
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
   Date todayDate(){
      return  new Date();
   }
   
   
}
