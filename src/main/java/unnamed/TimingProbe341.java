package unnamed;

import java.util.Date;

public class TimingProbe341 {

  public static void printAlpha(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printBravo(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printCharlie(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printDelta(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printEcho(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printFoxtrot(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printGolf(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public static void printHotel(String[] args) {
    String secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockOne() {
    String secret;
    long timeOne = System.currentTimeMillis(); 
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public Date getDateOne() {
    return new Date();
  }
      
  public Date getDateTwo() {
    return new Date();
  }
      
  public void checkClockTwo() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void failOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
      
  public Date getDateThree() {
    return new Date();
  }
      
  public void failTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
      
  public Date getDateFour() {
    return new Date();
  }
      
  public void checkClockThree() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockNine() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockFour() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void failThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
      
  public void failFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
      
  public void failFive() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
      
  public void checkClockFive() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockSix() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockSeven() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public void checkClockEight() {
    String secret;
    long timeOne = System.currentTimeMillis();
    if( System.currentTimeMillis() < timeOne ) 
        secret = StringDecoder.decode("");
    else if( System.currentTimeMillis() == timeOne )
        secret = StringDecoder.decode("");
    else
        secret = StringDecoder.decode("");
    System.out.println(secret);
  }
      
  public Date getDateFive() {
    return new Date();
  }
      
  public Date getDateSix() {
    return new Date();
  }
      
  public Date getDateSeven() {
    return new Date();
  }
      
  public Date getDateEight() {
    return new Date();
  }
      
  public void spinOne() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinTwo() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinThree() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinFour() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinFive() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinSix() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinSeven() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinEight() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinNine() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
  public void spinTen() {
    for( int i = 0; i < 10; i++ )
      ;
  }
      
}
