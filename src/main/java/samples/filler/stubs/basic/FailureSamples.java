/*
 * The throw methods fail on every call, each raising a checked Exception and at once rethrowing it
 * wrapped in RuntimeException. Alongside them sit Date getters, clock checks, static greetings and
 * empty loops. There are no fields and no method calls another, so they can run in any order.
 */
package samples.filler.stubs.basic;

import java.util.Date;

public class FailureSamples {
 
   /**动态获取时间*/
   Date currentDate(){
      // The Date is newly made and mutable, so the caller owns it.
      return  new Date();
   }
   
   void throwWrapped(){
       try{
        // The try block can only exit by throwing, so control always reaches the catch and the
        // method never returns normally; the cause keeps the message Failed.
        throw new Exception("Failed");
       } catch(Exception e) { throw new RuntimeException(e); }
   }  
   
   /**动态获取时间*/
   Date nowDate(){
      return  new Date();
   }
   
   void throwWrappedAgain(){
       try{
        throw new Exception("Failed");
       } catch(Exception e) { throw new RuntimeException(e); }
   } 
   
   public static void sayHello(String name) {
       System.out.println("Hello");
   }
   
   /**判断时间是否跳动*/
   void compareClock(){
       // Readings are taken one per condition, so if the < test fails, the == test uses a newer
       // reading, not the one just compared.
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
   
   /**动态获取时间*/
   Date todayDate(){
      return  new Date();
   }
   
   void throwWrappedThird(){
       try{
        throw new Exception("Failed");
       } catch(Exception e) { throw new RuntimeException(e); }
   }  
   
   void throwWrappedFourth(){
       try{
        throw new Exception("Failed");
       } catch(Exception e) { throw new RuntimeException(e); }
   }  
   
	/**判断时间是否跳动*/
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
	
	/**判断时间是否跳动*/
	void compareClockThird(){
       long time1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time1) {
             System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == time1) {
             System.out.println("Time stood still!");
       } else {
             System.out.println("Ok, time still moving forward");
       }
    }   
	
  void throwWrappedFifth(){
       try{
        throw new Exception("Failed");
       } catch(Exception e) { throw new RuntimeException(e); }
  }  
  
  void spinTenTimes() {
       // Ten empty iterations; the counter is local and discarded when the method returns.
       for (int i = 0; i < 10; i++)
          ;
  }
  
  void spinTenTimesAgain() {
       for (int i = 0; i < 10; i++)
          ;
  }
  
}
