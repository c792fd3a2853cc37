package unnamed;

import java.util.Date;

public class Diagnostics25 {
   public static void printFirst(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }



   public static void printSecond(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }


   public static void printThird(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }


   public static void printFourth(String[] args) {
      System.out.println(StringDecoder.decode(""));}


   public static void printFifth(String[] args) {

      System.out.println(StringDecoder.decode(""));
   }

   public static void printSeventh(String[] args) {

      System.out.println(StringDecoder.decode(""));
   }




  public static void printSixth(String[] args) {

      System.out.println(StringDecoder.decode(""));
   }




   public static void printEighth(String[] args) {

      System.out.println(StringDecoder.decode(""));
   }


   public static void printNinth(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }




   public void throwWrappedOne() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }




   public Date createDateOne() {
      return new Date();
   }



   public void throwWrappedTwo() {
      try{
         throw new Exception(StringDecoder.decode(""));}
      catch(Exception e){
         throw new RuntimeException(e);
      }
   }



   public void checkClockOne(){
      long stamp =System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp){
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else {
         System.out.println(StringDecoder.decode(""));
      }
   }




   public void throwWrappedThree() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }


   public Date createDateTwo() {
      return new Date();
   }



   public void checkClockTwo(){
      long stamp =System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp){
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else {
         System.out.println(StringDecoder.decode(""));
      }
   }




   public void throwWrappedFour() {
      try{
         throw new Exception(StringDecoder.decode(""));
      } catch(Exception e){
         throw new RuntimeException(e);
      }
   }




   public void throwWrappedFive() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }


   public Date createDateThree() {
      return new Date();
   }



   public void throwWrappedSix() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }




   public void checkClockFour(){
      long stamp =System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp){
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else {
         System.out.println(StringDecoder.decode(""));
      }
   }



   public void checkClockFive(){
      long stamp =System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp){
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else {
         System.out.println(StringDecoder.decode(""));
      }
   }




   public Date createDateFour() {
      return new Date();
   }



   public void throwWrappedSeven() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }




   public void checkClockThree(){
      long stamp =System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp){
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else {
         System.out.println(StringDecoder.decode(""));
      }
   }


   public Date createDateFive() {
      return new Date();
   }




   public void checkClockSix() {
      long stamp= System.currentTimeMillis();
      if(System.currentTimeMillis() < stamp) {
         System.out.println(StringDecoder.decode(""));
      }else if(System.currentTimeMillis() == stamp) {
         System.out.println(StringDecoder.decode(""));
      }else{
         System.out.println(StringDecoder.decode(""));
      }
   }



   public Date createDateSix() {
      return new Date();
   }



   public void throwWrappedEight() {
      try{
         throw new Exception(StringDecoder.decode(""));
      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }






   public void spinOne() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }





   public void spinTwo() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }



   public void spinThree() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }



   public void spinFour() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }



   public void spinFive() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }





   public void spinSix() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }

   }



   public void spinSeven() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }



   public void spinEight() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }










   public void spinNine() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }


   public void spinTen() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }


   public void spinEleven() {
      for (int i = 0; i < 10; i++)
      {
         ;
      }
   }

}
