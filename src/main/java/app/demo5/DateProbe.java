/*
 * A helper class with no fields and no Android dependency, made of independent methods. The date
 * getters return a new Date for the time of the call. The two clock checks compare a reference
 * reading from System.currentTimeMillis with fresh readings and print one of three messages. The
 * greeting methods print a constant, the failure methods always throw an unchecked exception
 * wrapping a checked one, and the loops count to ten without effect.
 */
package app.demo5;

public class DateProbe {
    /**
     * The name aside, no creation time is stored; the value is the time of this call.
     */
    java.util.Date getCreatedDate(){
        return new java.util.Date();
    }

    /**
     * Each comparison takes a new reading. For example, readings of 1500, 1500 and 1500 print
     * "Time stood still!", while 1500, 1500 and 1502 print the "moving forward" message.
     */
    void verifyTimeMoves(){
        long startTime=System.currentTimeMillis();  //获取开始时间
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally. Callers receive a RuntimeException, and its cause is an Exception
     * with the message "Failed".
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    void verifyTimeOrder(){
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==endTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloSecond(String param) {
        System.out.println("Hello");
    }

    java.util.Date getStartDate(){
        return new java.util.Date();
    }
    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    public static void sayHelloThird(String param) {
        System.out.println("Hello");
    }

    java.util.Date getEndDate(){
        return new java.util.Date();
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The counter runs from 0 to 9 with an empty body and affects nothing outside the method.
     */
    void spinLoopFirst(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopSecond(){
        for(int i=0;i<10;i++)
        {
        }
    }
}
