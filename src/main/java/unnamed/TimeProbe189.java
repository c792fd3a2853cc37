package unnamed;

import java.util.Date;

public class TimeProbe189 {
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void wrapFailureOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10 ; i++){}
    }

    public Date currentDateOne() {
        Date colonProbe = new Date();
        return colonProbe;
    }

    public Date currentDateTwo() {
        Date colon = new Date();
        return colon;
    }

    public Date currentDateThree() {
        Date target = new Date();
        return target;
    }
    public Date currentDateFour() {
        Date target = new Date();
        return target;
    }
    public Date currentDateFive() {
        Date target = new Date();
        return target;
    }
    public Date currentDateSix() {
        Date target = new Date();
        return target;
    }
    public Date currentDateSeven() {
        Date target = new Date();
        return target;
    }
    public Date currentDateEight() {
        Date target = new Date();
        return target;
    }
    public Date currentDateNine() {
        Date target = new Date();
        return target;
    }
    public Date currentDateTen() {
        Date target = new Date();
        return target;
    }




    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }

        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }


        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopEight() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopNine() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopTen() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopEleven() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopTwelve() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopThirteen() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFourteen() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopFifteen() {
        for(int i = 0; i < 10 ; i++){}
    }

    public void spinLoopSixteen() {
        for(int i = 0; i < 10 ; i++){}
    }
}
