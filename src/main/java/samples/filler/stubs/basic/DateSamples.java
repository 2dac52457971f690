/*
 * Collects Date getters, clock checks, greetings, a wrapping throw and an empty loop as
 * independent methods on a class with no fields. Nothing here calls anything else, so the class
 * imposes no call order. Each Date getter's result depends only on the moment it runs, and each
 * check prints exactly one of its three lines.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class DateSamples {
      
   /*
	* 动态获取时间
	*/
   Date currentDate(){
      // The Date is built from the current time in milliseconds since the epoch.
      return  new Date();
   }
   
   /*
   * 判断时间是否跳动
   */
   void compareClock(){
      // Up to three readings happen: this one, one for the < test and, only if that fails, one for
      // the == test, so the third reading may differ from the second.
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
   
   
   /**
	* 动态获取时间
	*/
   Date nowDateSecond(){
      return  new Date();
   }
   
   
   /**
	* 动态获取时间
	*/
   Date nowDateThird(){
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
   
   
   /*
   * 判断时间是否跳动
   */
   void compareClockThird(){
      long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) {
          // Reached only when the second reading is earlier than the first, which needs a backward
          // change of the system clock.
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == time1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
   }
   
   
   public static void sayHello(String name) {
       System.out.println("Hello");
   }
   
   
   /*
	* 动态获取时间
	*/
   Date freshDate(){
      return  new Date();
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
   
   
   public static void sayHelloAgain(String name) {
       System.out.println("Hello");
   }   
   
   
   
   void throwWrappedSecond(){
      try {
           // The checked Exception is caught at once by the surrounding catch and rethrown
           // wrapped, so callers see only RuntimeException.
           throw new Exception("Failed");
      } catch(Exception e) { throw new RuntimeException(e); }
   }
   
   
   /*
	* 动态获取时间
	*/
   Date nowDateAgain(){
      return  new Date();
   }
   
   
   /*
	* 动态获取时间
	*/
   Date todayDateAgain(){
      return  new Date();
   }
   
   
   void spinTenTimes() {
       // Ten iterations, i from 0 to 9, with no effect outside the loop.
       for (int i = 0; i < 10; i++)
          ;
   }
   

}
