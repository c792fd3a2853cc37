package unnamed;

import java.util.Date;

public class SampleTasksB5 {

    public static void printOne(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printTwo(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printThree(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFour(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printFive(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSix(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printSeven(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printEight(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public void failOne() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getDateOne() {

        return new Date();

    }

    public void failTwo() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failThree() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockOne() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkClockTwo() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failFour() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void failFive() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getDateTwo() {

        return new Date();

    }

    public Date getDateThree() {

        return new Date();

    }

    public Date getDateFour() {

        return new Date();

    }

    public void checkClockFive() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getDateFive() {

        return new Date();

    }

    public void checkClockThree() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkClockFour() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getDateSix() {

        return new Date();

    }

    public Date getDateSeven() {

        return new Date();

    }

    public void checkClockSix() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void checkClockSeven() {

        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else if (System.currentTimeMillis() == curr) {

            System.out.println(StringDecoder.decode(""));

        }
        else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failSix() {

        try {

            throw new Exception(StringDecoder.decode(""));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinOne() {

        for (int i = 0; i < 10; i++);

    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++);

    }

    public void spinThree() {

        for (int i = 0; i < 10; i++);

    }

    public void spinFour() {

        for (int i = 0; i < 10; i++);

    }

    public void spinFive() {

        for (int i = 0; i < 10; i++);

    }

    public void spinSix() {

        for (int i = 0; i < 10; i++);

    }

    public void spinSeven() {

        for (int i = 0; i < 10; i++);

    }

    public void spinEight() {

        for (int i = 0; i < 10; i++);

    }

    public void spinNine() {

        for (int i = 0; i < 10; i++);

    }

    public void spinTen() {

        for (int i = 0; i < 10; i++);

    }

    public void spinEleven() {

        for (int i = 0; i < 10; i++);

    }

    public void spinTwelve() {

        for (int i = 0; i < 10; i++);

    }

}
