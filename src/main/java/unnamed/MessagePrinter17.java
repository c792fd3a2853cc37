package unnamed;

import java.util.Date;

public class MessagePrinter17 {

    public static void printOne(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printTwo(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printThree(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);}

    public static void printFour(String[] args) {


        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printFive(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printSix(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printSeven(String[] args) {


        String out = StringDecoder.decode("");

        System.out.println(out);
    }

    public static void printEight(String[] args) {
        String out = StringDecoder.decode("");

        System.out.println(out);
    }


    public void throwRuntimeError() {
        try {
            String out = StringDecoder.decode("");
            throw new Exception(out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {

        long initTime = System.currentTimeMillis();

        String out;

           {


           if(System.currentTimeMillis() < initTime) {
               out = StringDecoder.decode("");

               System.out.println(out);
           } else if (System.currentTimeMillis() == initTime) {
               out = StringDecoder.decode("");

               System.out.println(out);
           } else {
               out = StringDecoder.decode("");

               System.out.println(out);
           }

                   }


            }
    public Date getDateOne(){
        return new Date();
    }

    public void checkClockB() {

        long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }


    }
    public void throwRuntimeErrorB() {
        try {
            String out = StringDecoder.decode("");
            throw new Exception(out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {

        long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }
        }


    }
    public Date getDateTwo(){
        return new Date();
    }

    public Date getDateThree(){
        return new Date();
    }

    public void checkClockD() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }
    public void throwRuntimeErrorC() {
        try {
            String out = StringDecoder.decode("");
            throw new Exception(out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockE(){long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }
    }
    public void throwRuntimeErrorD() {
        try {
            String out = StringDecoder.decode("");
            throw new Exception(out);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour(){
        return new Date();
    }

    public Date getDateFive(){
        return new Date();
    }

    public Date getDateSix(){
        return new Date();
    }

    public Date getDateSeven(){
        return new Date();
    }

    public Date getDateEight(){
        return new Date();
    }

    public Date getDateNine(){
        return new Date();
    }

    public Date getDateTen(){
        return new Date();
    }

    public void checkClockF() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }
    public void checkClockG() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }
    public void checkClockH() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }
    public void checkClockI() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }
    public Date getDateEleven(){
        return new Date();
    }

    public void checkClockJ() { long initTime = System.currentTimeMillis();

        String out;

        {


            if(System.currentTimeMillis() < initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else if (System.currentTimeMillis() == initTime) {
                out = StringDecoder.decode("");

                System.out.println(out);
            } else {
                out = StringDecoder.decode("");

                System.out.println(out);
            }

        }

    }

    public void spinOne(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFour(){
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinFive(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSix(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinSeven(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
