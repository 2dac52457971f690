/*
 * Holds stand-alone helpers with no fields. Two getters each return a new Date for the moment of
 * the call, and several methods always throw a RuntimeException wrapping a checked Exception with
 * the message Failed. The rest are static methods that print Hello to standard output and empty
 * ten-step loops that do no other work.
 */
package app.clock5;

import java.util.Date;

public class DataLoader {
  
  Date getStartDate(){
    return new Date();
  }

  void failWrapped() {
    // Throwing and catching inside one method turns the checked Exception into an unchecked one;
    // the original stays reachable through getCause for whoever catches it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getCurrentDate() {
    return new Date();
  }
  
  void throwWrappedError(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String msg) {
    System.out.println("Hello");
  }
  
  public static void showGreeting(String msg) {
    System.out.println("Hello");
  }
  
  public static void logGreeting(String msg) {
    System.out.println("Hello");
  }

  void throwWrapped(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }
  
  public static void sendGreeting(String msg) {
    System.out.println("Hello");
  }

  void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleBriefly() {
    for (int i = 0; i < 10; i++){
    }
  }

  void waitBriefly() {
    for (int i = 0; i < 10; i++){
    }
  }
  
  void spinOnce() {
    for (int i = 0; i < 10; i++){
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++){
    }
  }

}
