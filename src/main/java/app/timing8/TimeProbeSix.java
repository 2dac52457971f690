/*
 * Returns Dates for the current time, prints a greeting, rethrows a checked exception as
 * unchecked, checks the direction of the clock, and runs empty ten-step loops. There are no
 * fields, so the methods are independent.
 */
package app.timing8;

import java.util.Date;

public class TimeProbeSix { 
Date currentDate1(){
return new Date();
}
public static void sayHello1(String s){
System.out.println("Hello");
}
public static void sayHello2(String s){
System.out.println("Hello");
}
Date currentDate2(){
return new Date();
}
Date currentDate3(){
return new Date();
}
/**
 * Never completes normally; the original "Failed" exception stays reachable as the cause.
 */
void rethrowAsRuntime1(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void reportTimeDirection1(){
long t1=System.currentTimeMillis();
if(System.currentTimeMillis()<t1){
System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t1){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
Date currentDate4(){
return new Date();
}
public static void sayHello3(String s){
System.out.println("Hello");
}
public static void sayHello4(String s){
System.out.println("Hello");
}
Date currentDate5(){
return new Date();
}
void rethrowAsRuntime2(){
try {
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void spinEmptyLoop1(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop2(){
for(int i=0;i<10;i++){

}
}
void spinEmptyLoop3(){
for(int i=0;i<10;i++){

}
}
}
