/*
 * A plain helper class with no fields whose methods do not call one another. Failure methods wrap
 * a checked Exception in a RuntimeException and throw it. The date getters return new Date objects
 * for the current time, and the greeting methods print Hello. The clock checks compare successive
 * System.currentTimeMillis readings, and the loops count to ten with no effect.
 */
package app.demo5;

public class LoopProbe {
    /**
     * There is no return path; the caller receives an unchecked exception whose cause is the
     * "Failed" Exception.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date getNowDate(){
        return new java.util.Date();
    }
    /**
     * The reference is read once, and each comparison reads the clock again. For example, 40, 40
     * and 40 print "Time stood still!".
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
    java.util.Date getStartDate(){
        return new java.util.Date();
    }
    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloFirst(String param) {
        System.out.println("Hello");
    }

    java.util.Date getUpdatedDate(){
        return new java.util.Date();
    }
    public static void sayHelloSecond(String param) {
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
    public static void sayHelloThird(String param) {
        System.out.println("Hello");
    }

    /**
     * A ten-iteration loop with an empty body that leaves no trace.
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
    void spinLoopThird(){
        for(int i=0;i<10;i++)
        {
        }
    }
    void spinLoopFourth(){
        for(int i=0;i<10;i++)
        {
        }
    }
}
